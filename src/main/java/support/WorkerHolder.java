package support;

public class WorkerHolder {

  public Object worker;
}
