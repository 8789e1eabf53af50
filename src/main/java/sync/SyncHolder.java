/*
 * Mutable holder for one Syncer, which is null until assigned.
 */
package sync;

public class SyncHolder {

  public Syncer syncer;
}
