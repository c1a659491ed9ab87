/**
 * Overrides get to return the key character at i XORed with 0x0d.
 */
class Son extends Father {
    public Son(String key) {
        super(key);
    }

    public char get(int i) {
        return (char)(key.charAt(i) ^ 0xd);
    }
}
