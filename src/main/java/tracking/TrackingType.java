package tracking;

/**
 * Kind of a tracking command, named by the text before its arguments, as in "save('tid', key, value)".
 */
public enum TrackingType {
    None,
    Save;

    /** The type whose name starts the command, ignoring case; None for any other command. */
    public static TrackingType fromName(String command) {
        if (command == null) {
            return None;
        }
        int bracket = command.indexOf('(');
        String name = (bracket >= 0 ? command.substring(0, bracket) : command).trim();
        for (TrackingType type : values()) {
            if (type != None && type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return None;
    }
}
