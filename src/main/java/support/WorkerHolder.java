/*
 * Mutable holder for one Worker, which is null until assigned.
 */
package support;

import dispatch.Worker;

public class WorkerHolder {

  public Worker worker;
}
