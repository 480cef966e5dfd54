/*
 * Holds one mutable flag, false by default, which is read and set through a getter and setter.
 */
package net.mivafen.learningmod.util;

public class RubberHandler {
   public boolean isRubber = false;

   public boolean isWearingRubber(){
      return isRubber;
   }
   public void setRubber(boolean rubber){
      isRubber = rubber;
   }
}
