/**
 * Overrides get to return the key character at i XORed with 0x23.
 */
class Grandfather extends Godfather {
    public Grandfather(String key) {
        super(key);
    }

    public char get(int i) {
        return (char) (this.key.charAt(i) ^ 0x23);
    }
}
