/*
 * Holds one verb entry as three mutable strings (name, explanation, example), each stored and
 * returned unchanged.
 */
package app.aldevik.englishidiom.verbs;

public class VerbObject {
    /**
     * Each field stays null until its setter runs, and the setters accept any value, null
     * included.
     */
    private String v_name;
    private String v_explain;
    private String v_example;

    public void setV_name(String v_name) {
        this.v_name = v_name;
    }
    public  void setV_explain(final String explain){
        this.v_explain = explain;
    }
    public void  setV_example(final String example){
        this.v_example = example;
    }
    public String getV_explain(){
        return this.v_explain;
    }
    public String getV_name(){
        return this.v_name;
    }
    public String getV_example(){
        return this.v_example;
    }
}
