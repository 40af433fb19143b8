/*
 * The token class of each ASCII character below '~' for a JSON reader: 1 quote, 2 escape, 3
 * whitespace, 4 comma, 5 colon, 6 and 7 object start and end, 8 and 9 array start and end, 0 any
 * other character.
 */
package unnamed;

public final class JsonCharTable {
    public static final byte[] tokenTypes = new byte[126];

    static {
        tokenTypes['"'] = 1;
        tokenTypes['\\'] = 2;
        tokenTypes[' '] = 3;
        tokenTypes['\t'] = 3;
        tokenTypes['\n'] = 3;
        tokenTypes['\r'] = 3;
        tokenTypes[','] = 4;
        tokenTypes[':'] = 5;
        tokenTypes['{'] = 6;
        tokenTypes['}'] = 7;
        tokenTypes['['] = 8;
        tokenTypes[']'] = 9;
    }

    private JsonCharTable() {
    }
}
