/*
 * Abstract base whose subclasses must supply destroy as their teardown step.
 */
package com.github.catvod.crawler;

public abstract class Spider {

  public abstract void destroy();
}
