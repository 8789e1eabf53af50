/*
 * Task queue that process drains in insertion order until poll finds it empty, including tasks
 * enqueued meanwhile.
 */
package dispatch;

import java.util.ArrayDeque;
import java.util.Queue;

public class Worker {

  public final Queue<Runnable> tasks = new ArrayDeque<>();

  public static void process(Worker worker) {
    Runnable task;
    while ((task = worker.tasks.poll()) != null) {
      task.run();
    }
  }
}
