package can.dzo.dictionary;

/**
 * Holds one batch of dictionary data. Nothing here runs until load() is called, and all of it
 * goes through Menu.loadrecords.
 */
class OtherRecords10 {
	/**
	 * Nothing stops repeat calls, and each call hands all 84 rows to Menu.loadrecords again, in
	 * the same order.
	 */
	public static void load(){
	// These three calls repeat the headword and reading unchanged and differ only in the last two
	// arguments, so one headword yields three entries.
	Menu.loadrecords("黃金", "wong gàm",  "\u0f42\u0f66\u0f7a\u0f62","ser");
	Menu.loadrecords("黃金", "wong gàm",  "\u0f51\u0f58","dam");
	Menu.loadrecords("黃金", "wong gàm",  "\u0f42\u0f58","gam");
	// 黄 here and 黃 above are two different code points, so they form two separate headwords.
	Menu.loadrecords("黄", "wong",  "\u0f66\u0f7a\u0f62\u0f0b\u0f50\u0f44\u0f0b\u0f50", "ser tang ta");
	Menu.loadrecords("黄", "wong",  "\u0f66\u0f7a\u0f62\u0f54\u0f7c", "serpo");
	Menu.loadrecords("黄油", "wong jau",  "\u0f58\u0f62", "mar");
	Menu.loadrecords("黎明", "lai ming",  "\u0f60\u0f42\u0f7c\u0f0b\u0f56\u0f59\u0f74\u0f42\u0f66","go tsuk");
	Menu.loadrecords("黎明", "lai ming",  "\u0f42\u0f5e\u0f72\u0f0b\u0f56\u0f59\u0f74\u0f42\u0f66","zhi tsuk");
	Menu.loadrecords("黎明", "lai ming",  "\u0f50\u0f7c\u0f0b\u0f62\u0f44\u0f66", "to rang");
	Menu.loadrecords("黎明", "lai ming",  "\u0f66\u0f90\u0fb1\u0f0b\u0f62\u0f7a\u0f44\u0f66", "kya reng");
	Menu.loadrecords("黎明", "lai ming",  "\u0f64\u0f62\u0f0b\u0f56\u0f62\u0fa1", "shar da");
	Menu.loadrecords("黎明", "lai ming",  "\u0f53\u0f58\u0f0b\u0f63\u0f44\u0f66", "nam lang");
	// The same last two arguments come back under 黑色 below, so one escaped text and romanization
	// can belong to more than one headword.
	Menu.loadrecords("黑", "hàak",  "\u0f56\u0f40\u0fb1\u0f42\u0f0b\u0f42\u0f53\u0f42\u0f54\u0f7c", "kyak nagpo");
	Menu.loadrecords("黑客", "hàak háak",  "\u0f42\u0f66\u0f44\u0f0b\u0f60\u0f5b\u0f74\u0f63\u0f0b\u0f54",  "sang dzül pa");
	// The tabs between arguments here and in the 黑暗 group are only whitespace to Java and change
	// nothing.
	Menu.loadrecords("黑手黨", "hàak sāu dōng",	"\u0f44\u0f53\u0f0b\u0f5a\u0f7c\u0f42\u0f66", "ngen tsok");
	// 黑暗 has nine calls, and its romanizations range from one syllable to five.
	Menu.loadrecords("黑暗", "hàak ám",	"\u0f58\u0f72\u0f0b\u0f42\u0f66\u0f63\u0f0b\u0f56\u0f60\u0f72",	"mi selwé");
	Menu.loadrecords("黑暗", "hàak ám",	"\u0f62\u0f9f\u0f7c\u0f42\u0f66\u0f0b\u0f54\u0f62\u0f0b\u0f51\u0f40\u0f60\u0f0b\u0f56",	"tok par kawa");
	Menu.loadrecords("黑暗", "hàak ám",	"\u0f4f\u0f53\u0f0b\u0f4f\u0f53\u0f0b\u0f58\u0f0b\u0f64\u0f7a\u0f66\u0f0b\u0f54\u0f60\u0f72", "ten ten ma shé pé");
	Menu.loadrecords("黑暗", "hàak ám",	"\u0f42\u0f53\u0f42\u0f0b\u0f51\u0f74\u0f44\u0f0c", "nak dung");
	// This escaped text has an ordinary ASCII space inside it, as does the 黑暗 call two lines down,
	// so the string passed is two space-separated pieces.
	Menu.loadrecords("黑暗", "hàak ám",	"\u0f42\u0f53\u0f42\u0f0b\u0f58\u0f51\u0f7c\u0f42 \u0f44\u0f53\u0f0b\u0f54", "nak dok ngen pa");
	Menu.loadrecords("黑暗", "hàak ám",	"\u0f42\u0f53\u0f42\u0f0b\u0f58\u0f51\u0f7c\u0f42","nak dok");
	Menu.loadrecords("黑暗", "hàak ám",	"\u0f58\u0f74\u0f53\u0f0b\u0f53\u0f42 \u0f42\u0f53\u0f42\u0f0b\u0f51\u0f74\u0f44\u0f0c", "mün nak nak dung");
	Menu.loadrecords("黑暗", "hàak ám",	"\u0f67\u0f0b\u0f42\u0f7c\u0f0b\u0f58\u0f0b\u0f5a\u0f74\u0f42\u0f66\u0f0b\u0f54\u0f60\u0f72", "ha go ma tsuk pé");
	Menu.loadrecords("黑暗", "hàak ám",	"\u0f58\u0f74\u0f53\u0f0b\u0f54", "mün pa");
	Menu.loadrecords("黑社會", "hàak séh kūi",  "\u0f41\u0fb2\u0f72\u0f58\u0f66\u0f0b\u0f60\u0f42\u0f63\u0f0b\u0f42\u0fb1\u0f72\u0f0b\u0f63\u0f71", "trim gel gyi la");
	Menu.loadrecords("黑社會", "hàak séh kūi",  "\u0f53\u0f42\u0f0b\u0f45\u0f53\u0f0b\u0f42\u0fb1\u0f72\u0f0b\u0f63\u0f71", "nak chen gyi la");
	Menu.loadrecords("黑社會", "hàak séh kūi",  "\u0f51\u0f58\u0fb1\u0f63\u0f0b\u0f56", "nyelwa");
	Menu.loadrecords("黑社會", "hàak séh kūi",  "\u0f42\u0f64\u0f72\u0f53\u0f0b\u0f62\u0f97\u0f7a\u0f60\u0f72\u0f0b\u0f60\u0f47\u0f72\u0f42\u0f0b\u0f62\u0f9f\u0f7a\u0f53", "shin jé jik ten");
	// 黑色 has five calls, and each puts different words before the same final romanized term nagpo.
	Menu.loadrecords("黑色", "hàak sìck",  "\u0f42\u0f7c\u0f0b\u0f42\u0f53\u0f42\u0f54\u0f7c", "go nagpo");
	Menu.loadrecords("黑色", "hàak sìck",  "\u0f41\u0f0b\u0f51\u0f7c\u0f42\u0f0b\u0f42\u0f53\u0f42\u0f54\u0f7c", "kha dok nagpo");
	Menu.loadrecords("黑色", "hàak sìck",  "\u0f56\u0f40\u0fb1\u0f42\u0f0b\u0f42\u0f53\u0f42\u0f54\u0f7c", "kyak nagpo");
	Menu.loadrecords("黑色", "hàak sìck",  "\u0f58\u0f72\u0f0b\u0f42\u0f53\u0f42\u0f54\u0f7c", "mi nagpo");
	Menu.loadrecords("黑色", "hàak sìck",  "\u0f58\u0f72\u0f0b\u0f62\u0f72\u0f42\u0f66\u0f0b\u0f42\u0f53\u0f42\u0f54\u0f7c", "mi rik nagpo");
	Menu.loadrecords("黑麥", "hàak màahk",  "\u0f61\u0f74\u0f42\u0f0b\u0f54\u0f7c", "yuk po");
	// 點 is the largest group, with fifteen calls in a row.
	Menu.loadrecords("點", "dīm",  "\u0f42\u0f0b\u0f51\u0f7a\u0f0b\u0f66\u0fa6\u0f7a","ga dé bé");
	Menu.loadrecords("點", "dīm",  "\u0f63\u0f9f\u0f62", "tar");
	Menu.loadrecords("點", "dīm",  "\u0f56\u0f62\u0f9f\u0f7a\u0f53\u0f0b\u0f4f\u0f7a", "ten té");
	Menu.loadrecords("點", "dīm",  "\u0f56\u0f5f\u0f74\u0f58", "zum");
	Menu.loadrecords("點", "dīm",  "\u0f66\u0f90\u0f56\u0f66", "kap");
	Menu.loadrecords("點", "dīm",  "\u0f56\u0f66\u0f92\u0f44\u0f0c", "gang");
	Menu.loadrecords("點", "dīm",  "\u0f42\u0f0b\u0f51\u0f7a\u0f58\u0f0b\u0f45\u0f72\u0f42", "ga dem chik");
	Menu.loadrecords("點", "dīm",  "\u0f51\u0fb2\u0f53\u0f0b\u0f42\u0f66\u0f7c\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f58\u0f72", "dren so bé mi");
	Menu.loadrecords("點", "dīm",  "\u0f51\u0fb2\u0f53\u0f0b\u0f66\u0f90\u0f74\u0f63\u0f0b\u0f54", "dren kül pa");
	Menu.loadrecords("點", "dīm",  "\u0f51\u0fb2\u0f53\u0f0b\u0f66\u0f90\u0f74\u0f63\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f58\u0f72", "dren kül bé mi");
	Menu.loadrecords("點", "dīm",  "\u0f45\u0f7c\u0f42\u0f0b\u0f60\u0f50\u0f51\u0f54", "chok tadpa");
	Menu.loadrecords("點", "dīm",  "\u0f45\u0f7c\u0f42\u0f0b\u0f42\u0f45\u0f72\u0f42\u0f54", "chok chigpa");
	Menu.loadrecords("點", "dīm",  "\u0f56\u0f62\u0f0b\u0f53", "bar na");
	Menu.loadrecords("點", "dīm",  "\u0f56\u0f5e\u0f72\u0f53", "zhin");
	Menu.loadrecords("點", "dīm",  "\u0f42\u0f0b\u0f45\u0f72", "ga chi");
	Menu.loadrecords("鼓勵", "gū làih",  "\u0f66\u0f90\u0f74\u0f63\u0f0b\u0f58\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72", "kül ma bé ni");
	Menu.loadrecords("鼓勵", "gū làih",  "\u0f56\u0f5f\u0f7c\u0f0b\u0f53\u0f72", "zo ni");
	Menu.loadrecords("鼓勵", "gū làih",  "\u0f68\u0f74\u0f0b\u0f5a\u0f74\u0f42\u0f66\u0f0b\u0f62\u0f90\u0fb1\u0f56\u0f0b\u0f53\u0f72", "u tsuk kyap ni");
	Menu.loadrecords("鼓勵", "gū làih",  "\u0f66\u0fa4\u0fb2\u0f7c\u0f0b\u0f56\u0f0b\u0f56\u0f66\u0f90\u0fb1\u0f7a\u0f51\u0f0b\u0f56\u0f45\u0f74\u0f42\u0f0b\u0f53\u0f72", "trowa kyé chuk ni");
	Menu.loadrecords("鼓勵", "gū làih",  "\u0f66\u0f7a\u0f58\u0f66\u0f0b\u0f64\u0f74\u0f42\u0f66\u0f0b\u0f56\u0f59\u0f74\u0f42\u0f66\u0f0b\u0f54", "sem shuk tsuk pa");
	Menu.loadrecords("鼓勵", "gū làih",  "\u0f66\u0f7a\u0f58\u0f66\u0f0b\u0f64\u0f74\u0f42\u0f66\u0f0b\u0f56\u0fb1\u0f72\u0f53\u0f0b\u0f53\u0f72", "sem shuk jin ni");
	Menu.loadrecords("鼓勵", "gū làih",  "\u0f56\u0fb3\u0f7c\u0f0b\u0f66\u0fa4\u0f7c\u0f56\u0f66\u0f0b\u0f56\u0f59\u0f74\u0f42\u0f66\u0f0b\u0f54", "lo pop tsuk pa");
	Menu.loadrecords("鼓勵", "gū làih",  "\u0f66\u0fa4\u0f7a\u0f63\u0f0b\u0f50\u0f56\u0f66\u0f0b\u0f60\u0f56\u0f51\u0f0b\u0f53\u0f72", "pel tap bé ni");
	Menu.loadrecords("鼓手", "gū sāu",  "\u00a0\u0f62\u0f94\u0f0b\u0f62\u0fa1\u0f74\u0f44\u0f0b\u0f58\u0f72","nga dung mi");
	Menu.loadrecords("鼓掌", "gū zōeng",  "\u0f51\u0f42\u0f60\u0f0b\u0f50\u0f63\u0f0b\u0f56\u0f62\u0fa1\u0f74\u0f44\u0f0b\u0f53\u0f72","ga tel dung ni");
	Menu.loadrecords("鼓掌", "gū zōeng",  "\u0f44\u0f63\u0f0b\u0f62\u0f44\u0f66\u0f0b\u0f56\u0f62\u0f97\u0f7c\u0f51\u0f0b\u0f53\u0f72","ngel rang jö ni");
	Menu.loadrecords("鼓掌", "gū zōeng",  "\u0f42\u0fb2\u0f44\u0f0b\u0f42\u0f5e\u0f72","drang zhi");
	Menu.loadrecords("鼓掌", "gū zōeng",  "\u0f5f\u0fb3\u0f7c\u0f7c\u0f42\u0f0b\u0f54\u0f0b\u0f62\u0f90\u0fb1\u0f56\u0f0b\u0f53\u0f72","dok pa kyap ni");
	Menu.loadrecords("鼓掌", "gū zōeng",  "\u0f4f\u0f42\u0f0b\u0f62\u0f90\u0fb1\u0f56\u0f0b\u0f53\u0f72","tak kyap ni");
	Menu.loadrecords("鼓掌", "gū zōeng",  "\u0f42\u0fb2\u0f44\u0f0b\u0f56\u0f60\u0f72\u0f0b\u0f53\u0f51\u0f0b\u0f42\u0f5e\u0f72","drangwé né zhi");
	Menu.loadrecords("鼠尾草", "syū méih cōu",  "\u0f51\u0fb2\u0f44\u0f0b\u0f66\u0fb2\u0f7c\u0f44\u0f0c","drang song");
	Menu.loadrecords("鼠尾草", "syū méih cōu",  "\u0f58\u0f41\u0f66\u0f0b\u0f54","khé pa");
	Menu.loadrecords("鼠尾草", "syū méih cōu",  "\u0f49\u0f58\u0f66\u0f0b\u0f58\u0fb1\u0f7c\u0f44\u0f0b\u0f45\u0f53","nyam nyong chen");
	Menu.loadrecords("鼠尾草", "syū méih cōu",  "\u0f62\u0f72\u0f42\u0f0b\u0f54\u0f0b\u0f45\u0f53","rik pa chen");
	// 鼻 and 鼻子 are separate headwords with their own groups, of two calls and five calls, and 鼻孔
	// follows with one.
	Menu.loadrecords("鼻", "bèih",  "\u0f66\u0fa3\u0f0b\u0f66\u0f92\u0fb2", "na dra");
	Menu.loadrecords("鼻", "bèih",  "\u0f66\u0fa3\u0f0b\u0f66\u0f90\u0f51", "na ké");
	Menu.loadrecords("鼻子", "bèih zī",  "\u0f40\u0f74\u0f0b\u0f4f\u0f7c", "ku to");
	Menu.loadrecords("鼻子", "bèih zī",  "\u0f66\u0fa3", "na");
	Menu.loadrecords("鼻子", "bèih zī",  "\u0f63\u0fb7\u0f0b\u0f54", "lha pa");
	Menu.loadrecords("鼻子", "bèih zī",  "\u0f51\u0fb2\u0f72\u0f0b\u0f5a\u0f7c\u0f62", "dri tsor");
	Menu.loadrecords("鼻子", "bèih zī",  "\u0f63\u0fb7\u0f0b\u0f54\u0f0b\u0f53\u0f62\u0f0b\u0f53", "lha pa nar na");
	Menu.loadrecords("鼻孔", "bèih hūng",  "\u0f63\u0fb7\u0f0b\u0f54\u0f0b\u0f51\u0f7c\u0f44\u0f0c", "lha pa dong");
	// Both 鼾症 calls have romanizations ending in tön ni, and they differ in what comes before.
	Menu.loadrecords("鼾症", "hon zìng",  "\u0f67\u0f7c\u0f62\u0f54\u0f0b\u0f56\u0f4f\u0f7c\u0f53\u0f0b\u0f53\u0f72", "horpa tön ni");
	Menu.loadrecords("鼾症", "hon zìng",  "\u0f66\u0f94\u0f74\u0f62\u0f0b\u0f66\u0f92\u0fb2\u0f0b\u0f56\u0f4f\u0f7c\u0f53\u0f0b\u0f53\u0f72", "ngur dra tön ni");
	Menu.loadrecords("齒輪", "cī leon",  "\u0f60\u0f41\u0f7c\u0f62\u0f0b\u0f63\u0f7c\u0f60\u0f72\u0f0b\u0f66\u0f7c", "khor lö so");
	Menu.loadrecords("龍蝦", "lung hàa",  "\u0f62\u0f90\u0f44\u0f0b\u0f49","kang nya");
	Menu.loadrecords("龍骨", "lung gwàt",  "\u0f42\u0fb2\u0f74\u0f60\u0f72\u0f0b\u0f66\u0fb2\u0f7c\u0f42\u0f0b\u0f64\u0f72\u0f44\u0f0c","drü sok shing");
	// 龔 is the final group, and load() returns after its third call.
	Menu.loadrecords("龔", "gùng",  "\u0f40\u0fb2\u0f72\u0f44\u0f0b\u0f40\u0fb2\u0f72", "tring tri");
	Menu.loadrecords("龔", "gùng",  "\u0f62\u0f92\u0fb1\u0f44\u0f0b\u0f62\u0f94", "gyang nga");
	Menu.loadrecords("龔", "gùng",  "\u0f62\u0f9f\u0f42\u0f66\u0f0b\u0f58", "tak ma");
		}
}
