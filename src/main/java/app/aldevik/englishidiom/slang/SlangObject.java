/*
 * Holds one slang entry as three mutable strings (name, explanation, example), each stored and
 * returned unchanged.
 */
package app.aldevik.englishidiom.slang;

public class SlangObject {
    /**
     * Each field stays null until its setter runs, and the setters accept any value, null
     * included.
     */
    private String s_name;
    private String s_explain;
    private String s_example;

    public void setS_name(String s_name) {
        this.s_name = s_name;
    }
    public  void setS_example(final String example){
        this.s_example = example;
    }
    public void  setS_explain(final String explain){
        this.s_explain = explain;
    }
    public String getS_example(){
        return this.s_example;
    }
    public String getS_name(){
        return this.s_name;
    }
    public String getS_explain(){
        return this.s_explain;
    }
}
