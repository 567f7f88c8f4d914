// Stand-in for Minecraft 1.20.1 / Forge 47: a setup event whose work can be queued for after its dispatch.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private record Work(Runnable task, CompletableFuture<Void> done) {
	}

	private final List<Work> queue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queue.add(new Work(work, done));
		return done;
	}

	/**
	 * Runs the queued work in order once the event has been dispatched. A failing job stops loading.
	 */
	public void runEnqueuedWork() {
		for (Work work : queue) {
			work.task().run();
			work.done().complete(null);
		}
		queue.clear();
	}
}
