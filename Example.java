/*
 * Fills one SlangObject and one VerbObject through their setters, then prints each as "name:
 * explain - example" by reading the same three fields back through the getters.
 */
import app.aldevik.englishidiom.slang.SlangObject;
import app.aldevik.englishidiom.verbs.VerbObject;

public class Example {
    public static void main(String[] args) {
        SlangObject slang = new SlangObject();
        slang.setS_name("chill");
        slang.setS_explain("to relax");
        slang.setS_example("Let's chill tonight.");
        // Concatenation prints "null" for any field that was never set, so all three setters must
        // run before this line.
        System.out.println(slang.getS_name() + ": " + slang.getS_explain() + " - " + slang.getS_example());
        VerbObject verb = new VerbObject();
        verb.setV_name("give up");
        verb.setV_explain("to stop trying");
        verb.setV_example("Never give up.");
        System.out.println(verb.getV_name() + ": " + verb.getV_explain() + " - " + verb.getV_example());
    }
}
