/*
 * Holds four strings (name, reading, trans and phonetic), set by the constructor or setWordRec and
 * read back through getters. getAll copies lower-cased versions into static fields shared by every
 * instance, so each call replaces the values left by whichever record ran it before.
 */
package can.dzo.dictionary;

public class WordRec {

    private String name;
    private String reading;
    private String trans;
    private String phonetic;
    /**
     * These statics belong to the class, not to a record: they hold whatever the latest getAll
     * call wrote and stay null until the first call.
     */
    public static String lowerName;
    public static String lowerReading;
    public static String lowerTrans;
    public static String lowerPhonetic;

    /**
     * Arguments fill name, reading, trans and phonetic in that order.
     */
    public void setWordRec(String name, String reading, String trans, String phone){
        this.name = name;
        this.reading = reading;
        this.trans = trans;
        this.phonetic = phone;
    }

    public WordRec(String name, String reading, String trans, String phone) {
        setWordRec(name, reading, trans, phone);
    }

    public String getName() {
        return this.name;
    }

    public String getReading() {
        return this.reading;
    }

    public String getTrans() {
        return this.trans;
    }

    public String getPhon() {
        return this.phonetic;
    }

    // Stores lower-case copies of this record's fields in the shared static fields.
    public void getAll() {
        // A null field throws NullPointerException here or below; statics assigned before that
        // point are already overwritten, leaving values from two records mixed.
        lowerName = this.name.toLowerCase();
        lowerReading = this.reading.toLowerCase();
        lowerTrans = this.trans.toLowerCase();
        lowerPhonetic = this.phonetic.toLowerCase();
    }
}
