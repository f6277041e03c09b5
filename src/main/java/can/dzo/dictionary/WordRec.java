package can.dzo.dictionary;

public class WordRec {

    private String name;
    private String reading;
    private String trans;
    private String phonetic;
    public static String str;
    public static String str1;
    public static String str2;
    public static String str3;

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
        // Each call replaces values from any other record; a null field throws
        // NullPointerException midway, leaving earlier statics already updated.
        str = this.name.toLowerCase();
        str1 = this.reading.toLowerCase();
        str2 = this.trans.toLowerCase();
        str3 = this.phonetic.toLowerCase();
    }
}
