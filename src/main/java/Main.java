/*
 * Runs each key character through Son.get and prints the Base64 encoding of the result.
 */
import java.util.Base64;

class Main {
    public static void main(String[] args) {
        String key = "key_here";
        String result = "";
        Son son = new Son(key);
        char ch = 0;

        for (int i = 0; i < key.length(); i++) {
            // Each case calls son.get(i), and Son's override never calls super, so only its 0x0d
            // XOR applies.
            switch (i % 4) {
                case 0:
                    ch = son.get(i);
                    break;

                case 1:
                    ch = son.get(i);
                    break;

                case 2:
                    ch = son.get(i);
                    break;

                case 3:
                    ch = son.get(i);
                    break;

                default:
                    break;
            }

            result += ch;
        }

        // Uses the platform default charset, so non-ASCII characters may yield several bytes.
        byte[] byteArray = result.getBytes();
        String base64encoded = Base64.getEncoder().encodeToString(byteArray);

        System.out.println(base64encoded);
    }
}
