package dialog;

/** The device list shown from the settings. */
public class Host extends DeviceList {}
