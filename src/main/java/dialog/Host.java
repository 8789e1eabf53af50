/*
 * DeviceList subclass with the same refresh behaviour, differing only in type.
 */
package dialog;

public class Host extends DeviceList {}
