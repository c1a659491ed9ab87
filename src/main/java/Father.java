/**
 * Overrides get to return the key character at i XORed with 0x1d.
 */
class Father extends Grandfather {
    public Father(String key) {
        super(key);
    }

    public char get(int i) {
        return (char) (this.key.charAt(i) ^ 0x1d);
    }
}
