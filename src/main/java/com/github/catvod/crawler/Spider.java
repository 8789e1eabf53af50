package com.github.catvod.crawler;

/** A site crawler that the app loads at run time. */
public abstract class Spider {

  public abstract void destroy();
}
