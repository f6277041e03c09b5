package can.dzo.dictionary;

public class WordRec {

    private String english;
    private String thai;
    private String roman;
    private String phonetic;
    public static String str;
    public static String str1;
    public static String str2;
    public static String str3;

    /**
     * Arguments fill english, thai, roman and phonetic in that order.
     */
    public void setWordRec(String name, String type, String trans, String phone){
        this.english = name;
        this.thai = type;
        this.roman = trans;
        this.phonetic = phone;
    }

    public WordRec(String name, String type, String trans, String phone) {
        setWordRec(name, type, trans, phone);
    }

    public String getName() {
        return this.english;
    }

    public String getType() {
        return this.thai;
    }

    public String getTrans() {
        return this.roman;
    }

    public String getPhon() {
        return this.phonetic;
    }

    // Stores lower-case copies of this record's fields in the shared static fields.
    public void getAll() {
        // Each call replaces values from any other record; a null field throws
        // NullPointerException midway, leaving earlier statics already updated.
        str = this.english.toLowerCase();
        str1 = this.thai.toLowerCase();
        str2 = this.roman.toLowerCase();
        str3 = this.phonetic.toLowerCase();
    }
}
