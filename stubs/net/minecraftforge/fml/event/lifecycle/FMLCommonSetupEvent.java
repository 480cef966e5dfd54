// Stand-in for Forge 43's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
    // The work enqueued during the event, which the loader runs after it.
    public final List<Runnable> enqueued = new ArrayList<>();

    public CompletableFuture<Void> enqueueWork(Runnable work) {
        CompletableFuture<Void> done = new CompletableFuture<>();
        enqueued.add(() -> {
            work.run();
            done.complete(null);
        });
        return done;
    }
}
