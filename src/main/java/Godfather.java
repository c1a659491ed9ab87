/**
 * Holds a public key string; get returns its character at i unchanged.
 */
class Godfather {
    public String key;
    public Godfather(String key) {
        this.key = key;
    }


    public char get(int i) {
        return this.key.charAt(i);
    }
}
