package fre.urdu.dictionary;

/**
 * Package-private with no fields and no declared constructor, so only code in fre.urdu.dictionary
 * can reach it and the one static method is its whole use. Java still supplies a default
 * constructor, but an instance adds nothing because check reads and writes no instance state.
 */
class OtherRecords4 {

	/**
	 * Runs every call below in order and returns nothing. There is no flag or guard, so each
	 * invocation re-sends every entry, and any de-duplication has to happen inside Menu. Nothing
	 * here catches exceptions, so if Menu.loadrecords throws, the exception leaves check at that
	 * call and the entries after it are not sent. No static initializer calls check, so the
	 * entries load only when some caller invokes it.
	 */
	public static void check() {
		Menu.loadrecords("confirmer", "\u062a\u0635\u062F\u064A\u0642","thsdek");
		// Second value for the same headword. Both the escaped string and the ASCII string have
		// two space-separated parts here ("kee thoosek"), so any code that splits on spaces sees
		// two words in each.
		Menu.loadrecords("confirmer", "\u06A9\u06CC \u062A\u0648\u062B\u06CC\u0642","kee thoosek");

		// Two different headwords get an identical second and third pair. Java makes equal string
		// literals refer to one shared String instance, so both calls hand Menu the same objects
		// for those two arguments.
		Menu.loadrecords("confiscation", "\u0636\u0628\u0637","jabth");
		Menu.loadrecords("confisquer", "\u0636\u0628\u0637","jabth");

		// A one-word entry: each of its three strings holds a single space-free token.
		Menu.loadrecords("confiture", "\u062C\u0627\u0645","jaam");

		// "conflit" gets six consecutive calls, each with a different pair. If Menu keeps several
		// values per headword in arrival order, they arrive in exactly this order, so moving these
		// calls could change what Menu lists first.
		Menu.loadrecords("conflit", "\u062A\u0635\u0627\u062F\u0645","thsaadm");
		Menu.loadrecords("conflit", "\u062A\u0646\u0627\u0632\u0639\u0627\u062A","thnaajaaath");
		Menu.loadrecords("conflit", "\u062A\u0646\u0627\u0632\u0639\u06C1","thnaajaah");
		Menu.loadrecords("conflit", "\u062A\u06BE\u0627\u0646\u0648\u06CC","thaanve");
		Menu.loadrecords("conflit", "\u0645\u0686\u06CC","mche");
		Menu.loadrecords("conflit", "\u0679\u06A9\u0631\u0627\u0624","tkraao");

		Menu.loadrecords("conflit\u00a0", "\u062A\u0635\u0627\u062F\u0645","thsaadm");
		Menu.loadrecords("conflit\u00a0", "\u062A\u0646\u0627\u0632\u0639\u0627\u062A","thnaajaaath");
		Menu.loadrecords("conflit\u00a0", "\u062A\u0646\u0627\u0632\u0639\u06C1","thnaajaah");
		Menu.loadrecords("conflit\u00a0", "\u062A\u06BE\u0627\u0646\u0648\u06CC","thaanve");

		// The plural form is a separate key with one value, shared with the third "conflit" pair
		// above; no plural-to-singular folding happens here.
		Menu.loadrecords("conflits", "\u062A\u0646\u0627\u0632\u0639\u06C1","thnaajaah");
		// A single-value headword whose ASCII third string ("smgm") is shorter than its escaped
		// second string, which has four code points.
		Menu.loadrecords("confluent", "\u0633\u0646\u06AF\u0645","smgm");

		Menu.loadrecords("confondre", "\u0627\u0644\u062C\u06BE\u0627\u0648","aljhhaav");
		Menu.loadrecords("confondre", "\u0627\u0644\u062C\u06BE\u0646","aljhhm");
		Menu.loadrecords("confondre", "\u0686\u06A9\u0631\u0627","chkraa");

		Menu.loadrecords("conforme", "\u0645\u0633\u0644\u0633\u0644","mslsl");
		Menu.loadrecords("conform\u00e9ment", "\u0645\u0648\u0627\u0641\u0642","mvaaphak");
		Menu.loadrecords("conformer", "\u0639\u0645\u0644","aml");
		Menu.loadrecords("conformit\u00e9\u00a0", "\u062A\u0639\u0645\u06CC\u0644","thaamel");

		Menu.loadrecords("confort", "\u0631\u0627\u062D\u062A","raahth");
		// The escaped value has two space-separated groups, and the ASCII string "aaraam se"
		// matches that with two words.
		Menu.loadrecords("confortablement", "\u0622\u0631\u0627\u0645 \u0633\u06D2","aaraam se");

		Menu.loadrecords("confr\u00e8re", "\u0633\u0627\u062A\u06BE\u06CC","saathe");
		Menu.loadrecords("confr\u00e9rie", "\u0628\u06BE\u0627\u0626\u06CC","bhaae");

		// The past-participle and infinitive keys carry the identical pair "saamnaa"; each call
		// passes its own copy of the literals, which Java shares as one instance.
		Menu.loadrecords("confront\u00e9", "\u0633\u0627\u0645\u0646\u0627","saamnaa");
		Menu.loadrecords("confronter", "\u0633\u0627\u0645\u0646\u0627","saamnaa");

		// The longest single-token ASCII value in this stretch. It has no space, while its escaped
		// counterpart has none either, so both stay one token.
		Menu.loadrecords("confucianisme", "\u06A9\u0646\u0641\u06CC\u0648\u0634\u06CC\u0648\u0627\u062F","kmphevsevaad");
		Menu.loadrecords("confus", "\u0627\u0644\u062C\u06BE\u0646","aljhhm");
		Menu.loadrecords("confusion", "\u0628\u0631\u0645","brm");
		Menu.loadrecords("confusion\u00a0", "\u0628\u0631\u0645","brm");

		Menu.loadrecords("cong\u00e9", "\u0686\u06BE\u0679\u06CC","chhte");
		Menu.loadrecords("cong\u00e9diement", "\u0628\u0631\u062E\u0627\u0633\u062A\u06AF\u06CC","brkhaasthge");
		Menu.loadrecords("cong\u00e9lateur", "\u0641\u0631\u06CC\u0632\u0631","pharejar");
		Menu.loadrecords("cong\u00e9lation\u00a0", "\u0628\u0631\u0641\u06CC\u0644\u06CC","brphele");
		Menu.loadrecords("congel\u00e9s", "\u062C\u0645\u0639 \u06C1\u0648\u0627","jmaa hvaa");
		Menu.loadrecords("congel\u00e9s", "\u0641\u0631\u0648\u062C\u0646","pharoojm");
		Menu.loadrecords("congel\u00e9s", "\u0645\u0646\u062C\u0645\u062F","mmjmd");

		Menu.loadrecords("cong\u00e9nital", "\u067E\u06CC\u062F\u0627\u0626\u0634\u06CC","pedaaese");

		// Three one-value headwords in a row; each call is independent of its neighbours, so any
		// one could be removed without affecting the rest.
		Menu.loadrecords("cong\u00e8re", "\u0622\u0644\u06AF\u0627\u0626\u06D2","aalgaae");
		Menu.loadrecords("congestion", "\u0628\u06BE\u06CC\u0691","bhed");
		Menu.loadrecords("congo", "\u06A9\u0627\u0646\u06AF\u0648","kaamgoo");
		Menu.loadrecords("congr\u00e9gation", "\u062C\u0645\u0627\u0639\u062A","jmaaaath");
		Menu.loadrecords("congr\u00e8s", "\u062C\u0644\u0648\u0633","jloos");

		Menu.loadrecords("congr\u00e8s", "\u06A9\u0627\u0646\u06AF\u0631\u06CC\u0633","kaamgres");


		// The escaped value is two code points long and the ASCII value "jam" three letters;
		// lengths of the two strings are not tied to each other anywhere in this code.
		Menu.loadrecords("conjectures", "\u0638\u0646","jam");
		Menu.loadrecords("conjoint", "\u0632\u0648\u062C","jooj");
		// The ASCII value "myaam bevy" has two words, matching the two groups of the escaped
		// value.
		Menu.loadrecords("conjoints", "\u0645\u06CC\u0627\u06BA \u0628\u06CC\u0648\u06CC","myaam bevy");
		Menu.loadrecords("conjugal", "\u0648\u06CC\u0648\u0627\u06C1\u06CC\u06A9","vevaahek");
		Menu.loadrecords("conjurer\u00a0", "\u062C\u0627\u062F\u0648 \u06A9\u0631\u0646\u0627","jaadoo krnaa");

		// "connaissance" gets four calls. The "alm" pair recurs for "connaissances" and
		// "connaissant", and "chethnaa" recurs under "conscience", so values are repeated per
		// headword rather than shared by reference to another entry.
		Menu.loadrecords("connaissance", "\u0686\u06CC\u062A\u0646\u0627","chethnaa");
		Menu.loadrecords("connaissance", "\u0639\u0644\u0645","alm");
		Menu.loadrecords("connaissance", "\u0639\u0644\u0645\u06CC","alme");
		Menu.loadrecords("connaissance", "\u0645\u0644\u0646\u06D2 \u0648\u0627\u0644\u0627","mlne vaalaa");

		Menu.loadrecords("connaissances", "\u0639\u0644\u0645","alm");
		Menu.loadrecords("connaissant", "\u0639\u0644\u0645","alm");

		Menu.loadrecords("conna\u00eetre", "\u067E\u062A\u06C1","pthh");

		Menu.loadrecords("connect\u00e9s", "\u062C\u0691\u0646\u0627","jdanaa");
		Menu.loadrecords("connect\u00e9s", "\u0645\u062A\u0635\u0644","mthsl");
		Menu.loadrecords("connect\u00e9s", "\u0645\u0631\u0628\u0648\u0637","mrbooth");

		// A headword ending in "z" with one value, kept separate from the hyphenated
		// "connectez-vous" key that follows.
		Menu.loadrecords("connectez", "\u062C\u0691\u0646\u06D2","jdane");
		// The hyphenated key gets three calls whose values have three, one and two words. The
		// two-word "laag am" pair is also passed for "connexion", with the identical escaped
		// string.
		Menu.loadrecords("connectez-vous", "\u062F\u0648\u0628\u0627\u0631\u06C1 \u0644\u0627\u06AF \u0627\u0646","doobaaraa laag am");
		Menu.loadrecords("connectez-vous", "\u0644\u0627\u06AF","laag");
		Menu.loadrecords("connectez-vous", "\u0644\u0627\u06AF \u0627\u0646","laag am");

		Menu.loadrecords("connexes", "\u0645\u062A\u0639\u0644\u0642\u06C1","mthaalkah");
		// Three values for "connexion", the middle one the same pair used for "connectez-vous".
		Menu.loadrecords("connexion", "\u0627\u062A\u0635\u0627\u0644","athsaal");
		Menu.loadrecords("connexion", "\u0644\u0627\u06AF \u0627\u0646","laag am");
		Menu.loadrecords("connexion", "\u06A9\u0646\u06A9\u0634\u0646","kmksm");

		Menu.loadrecords("connu", "\u062C\u0627\u0646\u0627 \u06C1\u0648\u0627","jaanaa hvaa");
		Menu.loadrecords("connu", "\u0645\u0639\u0631\u0648\u0641","maarooph");
		Menu.loadrecords("connurent", "\u062C\u0627\u0646\u062A\u0627 \u062A\u06BE\u0627","jaamthaa thaa");
		Menu.loadrecords("connus", "\u0645\u0639\u0631\u0648\u0641","maarooph");
		Menu.loadrecords("connus\u00a0", "\u062C\u0627\u0646\u0627 \u06C1\u0648\u0627","jaanaa hvaa");

		Menu.loadrecords("conqu\u00e9rant", "\u0641\u0627\u062A\u062D","phaathh");
		Menu.loadrecords("conqu\u00e9rir", "\u0641\u062A\u062D","phathh");
		Menu.loadrecords("conqu\u00eate", "\u0641\u062A\u062D","phathh");

		// A two-word value followed by a one-word value for the related verb; each is its own
		// call.
		Menu.loadrecords("consacr\u00e9", "\u062E\u062F\u0645\u062A \u06AF\u0632\u0627\u0631","khadmth gjaar");
		Menu.loadrecords("consacrer", "\u0648\u0642\u0641","vkaph");

		// Single value whose escaped form is five code points and whose ASCII form is "saaoore".
		Menu.loadrecords("consciemment", "\u0634\u0639\u0648\u0631\u06CC","saaoore");
		// Three values for "conscience", given in one consecutive run so they reach Menu together.
		Menu.loadrecords("conscience", "\u0628\u06CC\u062F\u0627\u0631\u06CC","bedaare");
		Menu.loadrecords("conscience", "\u0686\u06CC\u062A\u0646\u0627","chethnaa");
		Menu.loadrecords("conscience", "\u0636\u0645\u06CC\u0631","jamer");

		// "conscient" and "consciente" get the same two-word pair "hoos mem".
		Menu.loadrecords("consciencieux", "\u0626\u0645\u0627\u0646\u062F\u0627\u0631","emaamdaar");
		Menu.loadrecords("conscient", "\u06C1\u0648\u0634 \u0645\u06CC\u06BA","hoos mem");
		Menu.loadrecords("consciente", "\u06C1\u0648\u0634 \u0645\u06CC\u06BA","hoos mem");

		Menu.loadrecords("cons\u00e9cutif", "\u0645\u0633\u0644\u0633\u0644","mslsl");
		Menu.loadrecords("cons\u00e9cutif \u00e0", "\u0633\u06CC\u062F\u06BE\u0627 \u06A9\u0631\u0646\u0627","sedhaa krnaa");
		Menu.loadrecords("cons\u00e9cutivement", "\u0645\u0633\u0644\u0633\u0644","mslsl");

		// "conseil" has two plain values and two no-break values. Only "boord" appears in both
		// sets; the no-break key adds "ptraa" and lacks "koomsl".
		Menu.loadrecords("conseil", "\u0628\u0648\u0631\u0688","boord");
		Menu.loadrecords("conseil", "\u06A9\u0648\u0646\u0633\u0644","koomsl");
		Menu.loadrecords("conseil\u00a0", "\u0628\u0648\u0631\u0688","boord");
		Menu.loadrecords("conseil\u00a0", "\u067E\u0679\u0631\u0627","ptraa");

		Menu.loadrecords("conseill\u00e9", "\u0645\u0634\u0648\u0631\u06C1","msoorh");
		Menu.loadrecords("conseiller", "\u0645\u0634\u0648\u0631\u06C1 \u062F\u06CC\u0646\u0627","msooraa denaa");
		Menu.loadrecords("conseiller", "\u0645\u0634\u06CC\u0631","mser");
		Menu.loadrecords("conseiller", "\u06A9\u0648\u0646\u0633\u0644\u0631","koomslr");

		Menu.loadrecords("conseils", "\u0645\u0634\u0648\u0631\u06C1","msoorh");
		Menu.loadrecords("conseils", "\u0645\u0634\u0648\u0631\u06D2","msoore");
		Menu.loadrecords("conseils\u00a0", "\u0628\u0648\u0631\u0688\u0632","boordj");

		// Noun and verb carry the identical pair "rjaammde".
		Menu.loadrecords("consentement", "\u0631\u0636\u0627\u0645\u0646\u062F\u06CC","rjaammde");
		Menu.loadrecords("consentir", "\u0631\u0636\u0627\u0645\u0646\u062F\u06CC","rjaammde");
		Menu.loadrecords("cons\u00e9quence", "\u0646\u062A\u06CC\u062C\u06C1","nthejh");

		// Three plain values and one no-break value; the no-break key repeats only the first plain
		// pair.
		Menu.loadrecords("conservateur", "\u062A\u062E\u062F\u0627\u0631","thkhadaar");
		Menu.loadrecords("conservateur", "\u0642\u062F\u0627\u0645\u062A \u067E\u0633\u0646\u062F","kadaamth psmd");
		Menu.loadrecords("conservateur", "\u0645\u0646\u062A\u0638\u0645\u06C1","mmthjamh");
		Menu.loadrecords("conservateur\u00a0", "\u062A\u062E\u062F\u0627\u0631","thkhadaar");

		Menu.loadrecords("conservation", "\u062A\u062D\u0641\u0638","thhphaj");
		// "conserver" gets four calls spread across blank lines; they still run as four
		// consecutive calls in source order.
		Menu.loadrecords("conserver", "\u0628\u0631\u0642\u0631\u0627\u0631 \u0631\u06A9\u06BE\u0646\u06D2 \u06A9\u06D2","brkaraar rkhne ke");

		Menu.loadrecords("conserver", "\u0631\u0648\u06A9 \u0631\u06A9\u06BE\u0646\u0627","rook rkhnaa");


		Menu.loadrecords("conserver", "\u0631\u06A9\u06BE\u0646\u0627","rkhnaa");
		Menu.loadrecords("conserver", "\u0642\u0627\u0626\u0645 \u0631\u06A9\u06BE\u0646\u0627","kaaem rkhnaa");

		// A one-value entry between two multi-value groups; its ASCII "rkhaa" shares the stem of
		// the "rkhnaa" values above.
		Menu.loadrecords("conserv\u00e9s", "\u0631\u06A9\u06BE\u0627","rkhaa");
		Menu.loadrecords("consid\u00e9rable", "\u0645\u0639\u0632\u0632","maajaj");
		Menu.loadrecords("consid\u00e9rable", "\u06A9\u0627\u0641\u06CC","kaaphe");

		Menu.loadrecords("consid\u00e9rablement", "\u06A9\u0627\u0641\u06CC","kaaphe");
		Menu.loadrecords("consid\u00e9r\u00e9 comme", "\u0633\u0645\u062C\u06BE\u0627","smjhhaa");
		Menu.loadrecords("consid\u00e9r\u00e9 comme", "\u0645\u0627\u0646\u06D2","maane");
		Menu.loadrecords("consid\u00e9rer", "\u063A\u0648\u0631","goor");
		// Four single-value headwords in a row, each an independent call.
		Menu.loadrecords("consignation", "\u06A9\u06BE\u06CC\u067E","khep");
		Menu.loadrecords("consigner", "\u0631\u06CC\u06A9\u0627\u0631\u0688","rekaard");
		Menu.loadrecords("consolation", "\u0633\u0627\u0646\u062A\u0648\u0646\u0627","saamthoonaa");
		Menu.loadrecords("consoler", "\u062F\u0644\u0627\u0633\u0627","dlaasaa");
		Menu.loadrecords("consolid\u00e9", "\u0645\u062D\u0641\u0648\u0638","mhphooj");

		// "consommation" further down gets three values, one of them the two-letter "pe", the
		// shortest ASCII value in this group.
		Menu.loadrecords("consommable", "\u0627\u067E\u0628\u0648\u062C\u062A","apboojth");
		Menu.loadrecords("consommateur", "\u062E\u0631\u06CC\u062F\u0627\u0631","kharedaar");
		Menu.loadrecords("consommation", "\u067E\u06CC","pe");
		Menu.loadrecords("consommation", "\u06A9\u06BE\u067E\u062A","khpth");
		Menu.loadrecords("consommation", "\u06BE\u067E\u062A","hpth");

		Menu.loadrecords("consomm\u00e9", "\u0628\u0633\u0645","bsm");
		Menu.loadrecords("consommer", "\u0628\u0633\u0645","bsm");

		Menu.loadrecords("consonance", "\u0645\u0637\u0627\u0628\u0642","mthaabk");
		Menu.loadrecords("consonne", "\u0622\u0648\u0627\u0632","aavaaj");
		Menu.loadrecords("conspirateur", "\u0633\u0627\u0632\u0634\u06CC","saajase");
		// "conspiration" gets three calls, the third after a blank line. The second pair,
		// "saajase", repeats the value given for "conspirateur" just before.
		Menu.loadrecords("conspiration", "\u0633\u0627\u0632\u0634","saajas");
		Menu.loadrecords("conspiration", "\u0633\u0627\u0632\u0634\u06CC","saajase");

		Menu.loadrecords("conspiration", "\u0634\u0688\u06CC\u0646\u062A\u0631","sdemthr");
		// Another use of the shared "mslsl" pair counted above.
		Menu.loadrecords("constamment", "\u0645\u0633\u0644\u0633\u0644","mslsl");
		// Plain and no-break "constance" keys get the identical two-word pair.
		Menu.loadrecords("constance", "\u062B\u0627\u0628\u062A \u0642\u062F\u0645\u06CC","saabth kadme");
		Menu.loadrecords("constance\u00a0", "\u062B\u0627\u0628\u062A \u0642\u062F\u0645\u06CC","saabth kadme");

		Menu.loadrecords("constant", "\u0645\u0633\u0644\u0633\u0644","mslsl");

		// Two single-value entries; each third string is plain lower-case ASCII with no digits or
		// punctuation.
		Menu.loadrecords("constater", "\u062F\u06CC\u06A9\u06BE\u0646\u0627","dekhnaa");
		Menu.loadrecords("constellation", "\u0646\u06A9\u0634\u062A\u0631","nksthr");

		Menu.loadrecords("constipation", "\u06A9\u0628\u062C","kbj");
		Menu.loadrecords("constituant", "\u0642\u06CC\u0627\u0645","kayaam");

		Menu.loadrecords("constitution", "\u0622\u0626\u06CC\u0646","aaem");
		Menu.loadrecords("constitutionnel", "\u0622\u0626\u06CC\u0646\u06CC","aaene");

		Menu.loadrecords("constructeur", "\u0688\u0648\u06CC\u0644\u067E\u0631","dvelpr");
		Menu.loadrecords("constructif", "\u062A\u0639\u0645\u06CC\u0631\u06CC","thaamere");
		Menu.loadrecords("construction", "\u062A\u0639\u0645\u06CC\u0631\u0627\u062A","thaameraath");
		Menu.loadrecords("construction\u00a0", "\u062A\u0639\u0645\u06CC\u0631","thaamer");
		Menu.loadrecords("construction\u00a0", "\u062A\u0639\u0645\u06CC\u0631\u0627\u062A","thaameraath");

		Menu.loadrecords("constructive\u00a0", "\u062A\u0639\u0645\u06CC\u0631\u06CC","thaamere");
		// Two values for "construire" and one for "construit"; each value is one word.
		Menu.loadrecords("construire", "\u0627\u0633\u062A\u0648\u0627\u0631","asthvaar");
		Menu.loadrecords("construire", "\u0628\u0646\u0627\u0646\u06D2","bnaane");
		Menu.loadrecords("construit", "\u0628\u0646\u0627\u0626\u06CC","bnaae");

		// A no-break key with a four-word value in both strings ("phle se bnaa hvaa").
		Menu.loadrecords("construit\u00a0", "\u067E\u06C1\u0644\u06D2 \u0633\u06D2 \u0628\u0646\u0627 \u06C1\u0648\u0627","phle se bnaa hvaa");

		// "consul" and "consulat" get the ASCII value "koomsl", the same ASCII value "conseil"
		// gets, but with a different escaped string. A lookup keyed only on the third argument
		// would merge these unrelated entries.
		Menu.loadrecords("consul", "\u0642\u0648\u0646\u0635\u0644","koomsl");
		Menu.loadrecords("consulat", "\u0642\u0648\u0646\u0635\u0644","koomsl");
		// "consultation" and "consulter" both receive the "msoorh" pair; "consulter" also gets a
		// two-word form beginning with the same escapes.
		Menu.loadrecords("consultation", "\u0645\u0634\u0627\u0648\u0631\u062A","msaavrth");
		Menu.loadrecords("consultation", "\u0645\u0634\u0648\u0631\u06C1","msoorh");
		Menu.loadrecords("consulter", "\u0645\u0634\u0648\u0631\u06C1","msoorh");
		Menu.loadrecords("consulter", "\u0645\u0634\u0648\u0631\u06C1 \u06A9\u0631\u0646\u0627","msooraa krnaa");

		Menu.loadrecords("consumer", "\u0628\u0633\u0645","bsm");
		// Two values for "contact", the second adding a second word to the first.
		Menu.loadrecords("contact", "\u0631\u0627\u0628\u0637\u06C1","raabthh");
		Menu.loadrecords("contact", "\u0631\u0627\u0628\u0637\u06C1 \u06A9\u0631\u06CC\u06BA","raabthaa krem");

		Menu.loadrecords("contamination", "\u062F\u0648\u0634\u0646","doosm");
		Menu.loadrecords("contaminer", "\u062E\u0631\u0627\u0628 \u06A9\u0631\u0646\u0627","kharaab krnaa");
		Menu.loadrecords("conte", "\u06A9\u06C1\u0627\u0646\u06CC","khaane");
		Menu.loadrecords("cont\u00e9", "\u0628\u062A\u0627\u06CC\u0627","bthaayaa");

		// A four-part value in both strings; the lone "v" in the ASCII string matches the
		// one-code-point middle group of the escaped string.
		Menu.loadrecords("contempler", "\u063A\u0648\u0631 \u0648 \u0641\u06A9\u0631 \u06A9\u0631\u06CC\u06BA","goor v phakr krem");
		// Two values for "contemporain"; the second is two words.
		Menu.loadrecords("contemporain", "\u0645\u0639\u0627\u0635\u0631","maaasr");
		Menu.loadrecords("contemporain", "\u06C1\u0645 \u0639\u0635\u0631","hm asr");
		Menu.loadrecords("contenance", "\u0635\u0644\u0627\u062D\u06CC\u062A","slaaheth");
		Menu.loadrecords("conteneur", "\u06A9\u0646\u0679\u06CC\u0646\u0631","kmtemr");
		Menu.loadrecords("contenir", "\u0634\u0627\u0645\u0644","saaml");

		// "mvaad" is passed for "content", "contenter" and "contenu", three keys with one
		// identical pair.
		Menu.loadrecords("content", "\u0645\u0648\u0627\u062F","mvaad");
		Menu.loadrecords("contentement", "\u0627\u0637\u0645\u06CC\u0646\u0627\u0646 \u0633\u06D2","athmenaan se");

		Menu.loadrecords("contenter", "\u0645\u0648\u0627\u062F","mvaad");
		// One call for "contentieux"; the blank lines around it do not change the call order.
		Menu.loadrecords("contentieux", "\u062C\u06BE\u06AF\u0691\u0627\u0644\u0648","jhhgdaaloo");
		Menu.loadrecords("contenu", "\u0645\u0648\u0627\u062F","mvaad");


		// Six calls in a row; "contexte" gets two plain values, the first of which ("thnaajar")
		// also appears in the no-break set below.
		Menu.loadrecords("conter", "\u0628\u062A\u0627","bthaa");
		Menu.loadrecords("contestable", "\u0642\u0627\u0628\u0644 \u0627\u0639\u062A\u0631\u0627\u0636","kaabl aathraaj");
		Menu.loadrecords("contestation", "\u0686\u06CC\u0644\u0646\u062C","chelmj");
		Menu.loadrecords("contester", "\u0686\u06CC\u0644\u0646\u062C","chelmj");
		Menu.loadrecords("contexte", "\u062A\u0646\u0627\u0638\u0631","thnaajar");
		Menu.loadrecords("contexte", "\u0633\u06CC\u0627\u0642 \u0648 \u0633\u0628\u0627\u0642","syaak v sbaak");

		Menu.loadrecords("contexte\u00a0", "\u067E\u0633 \u0645\u0646\u0638\u0631","ps mmjar");
		Menu.loadrecords("contexte\u00a0", "\u062A\u0646\u0627\u0638\u0631","thnaajar");

		// Single call; no other headword in this method uses "haaml".
		Menu.loadrecords("contient", "\u062D\u0627\u0645\u0644","haaml");

		Menu.loadrecords("continence", "\u0633\u0646\u06CC\u0645","snem");
		Menu.loadrecords("continent", "\u0628\u0631\u0627\u0639\u0638\u0645","braaaajam");
		Menu.loadrecords("continent\u00a0", "\u0628\u0631\u0627\u0639\u0638\u0645","braaaajam");

		// A single-token ASCII value, "kaamtnemtl", for a single-token escaped value.
		Menu.loadrecords("continental", "\u06A9\u0627\u0646\u0679\u0646\u06D2\u0646\u0679\u0644","kaamtnemtl");


		Menu.loadrecords("continents\u00a0", "\u0628\u0631\u0627\u0639\u0638\u0645\u0648\u06BA","braaaajamoom");
		// "contingent" gets seven calls, spread across blank lines but still consecutive at run
		// time. Its last pair, "kooth", is repeated for "contingenter".
		Menu.loadrecords("contingent", "\u0627\u0634\u062A\u0631\u0627\u06A9","asthraak");

		Menu.loadrecords("contingent", "\u0628\u0627\u0646\u0679","baamt");
		Menu.loadrecords("contingent", "\u0628\u0631\u0627\u0628\u0631 \u062D\u0635\u06C1","braabr hsh");

		Menu.loadrecords("contingent", "\u062D\u0635\u06C1","hsh");

		Menu.loadrecords("contingent", "\u062D\u0635\u06C1 \u062F\u06CC\u0646\u0627","hsaa denaa");

		Menu.loadrecords("contingent", "\u0634\u0631\u06CC\u06A9 \u06C1\u0648\u0646\u0627","srek hoonaa");
		Menu.loadrecords("contingent", "\u06A9\u0648\u0679\u06C1","kooth");
		Menu.loadrecords("contingenter", "\u06A9\u0648\u0679\u06C1","kooth");

		Menu.loadrecords("continu", "\u0645\u0633\u0644\u0633\u0644","mslsl");
		Menu.loadrecords("continue\u00a0", "\u062C\u0627\u0631\u06CC \u06C1\u06D2","jaaree he");

		Menu.loadrecords("continuel", "\u0645\u0633\u0644\u0633\u0644","mslsl");
		Menu.loadrecords("continuellement", "\u0645\u0633\u0644\u0633\u0644","mslsl");
		// The plain "continuer" calls pass three values; the no-break key below passes the same
		// three pairs in the same order.
		Menu.loadrecords("continuer", "\u062C\u0627\u0631\u06CC","jaare");
		Menu.loadrecords("continuer", "\u062C\u0627\u0631\u06CC \u0631\u06A9\u06BE\u06CC\u06BA","jaaree rkhem");
		Menu.loadrecords("continuer", "\u062C\u0627\u0631\u06CC \u0631\u06C1\u0646\u0627","jaaree rhnaa");

		// The escaped value has four space-separated groups but the ASCII value has three words,
		// its last ending in a comma. Code that counts or aligns words across the two strings
		// would find them unequal here.
		Menu.loadrecords("continuer moqueur", "\u0645\u0630\u0627\u0642 \u06A9\u0631\u062A\u06D2 \u0631\u06C1\u0648 \u060C","mjaak krthe rhoo,");
		Menu.loadrecords("continuer\u00a0", "\u062C\u0627\u0631\u06CC","jaare");
		Menu.loadrecords("continuer\u00a0", "\u062C\u0627\u0631\u06CC \u0631\u06A9\u06BE\u06CC\u06BA","jaaree rkhem");
		Menu.loadrecords("continuer\u00a0", "\u062C\u0627\u0631\u06CC \u0631\u06C1\u0646\u0627","jaaree rhnaa");
		Menu.loadrecords("continuit\u00e9", "\u0646\u0631\u0646\u062A\u0631\u062A\u0627","nrmthrthaa");
		Menu.loadrecords("continuit\u00e9\u00a0", "\u062A\u0633\u0644\u0633\u0644","thslsl");
		Menu.loadrecords("contorsion", "\u0627\u062E\u062A\u0631\u062A\u06CC","akhathrthe");
		Menu.loadrecords("contraception", "\u0645\u0627\u0646\u0639 \u062D\u0645\u0644","maamaa hml");

		// "contracter" gets three values; "contrat" below gets the same three pairs in the same
		// order, and "contractuel" the middle one alone.
		Menu.loadrecords("contracter", "\u0633\u06A9\u0648\u0691\u0646\u0627","skoodanaa");
		Menu.loadrecords("contracter", "\u0645\u0639\u0627\u06C1\u062F\u06C1","maaahdh");
		Menu.loadrecords("contracter", "\u06A9\u0646\u0679\u0631\u06CC\u06A9\u0679","kmtrekt");

		Menu.loadrecords("contraction", "\u0633\u0646\u06A9\u0686\u0646","smkchm");
		Menu.loadrecords("contractuel", "\u0645\u0639\u0627\u06C1\u062F\u06C1","maaahdh");

		// "contradiction" and its no-break twin get the same pair. "contradictoires" plain has one
		// value and no-break has two different ones.
		Menu.loadrecords("contradiction", "\u062A\u0636\u0627\u062F","thjaad");
		Menu.loadrecords("contradiction\u00a0", "\u062A\u0636\u0627\u062F","thjaad");

		Menu.loadrecords("contradictoire", "\u0645\u062A\u0636\u0627\u062F","mthjaad");
		Menu.loadrecords("contradictoires", "\u0645\u062A\u0636\u0627\u062F","mthjaad");
		Menu.loadrecords("contradictoires\u00a0", "\u062A\u0646\u0627\u0642\u0636","thnaakaj");
		Menu.loadrecords("contradictoires\u00a0", "\u062C\u0627\u062A\u0627\u06C1\u06D2","jaathaahe");

		// Four single-value headwords and one two-value headword; each call is independent.
		Menu.loadrecords("contraignant", "\u067E\u0627\u0628\u0646\u062F","paabmd");
		Menu.loadrecords("contraindre", "\u0642\u0648\u062A","kooth");
		Menu.loadrecords("contraindre", "\u0645\u062C\u0628\u0648\u0631","mjboor");
		Menu.loadrecords("contrainte", "\u06A9\u0634\u06CC\u062F\u06AF\u06CC","ksedge");

		Menu.loadrecords("contraire", "\u0628\u0631\u0639\u06A9\u0633","braaks");
		Menu.loadrecords("contrairement \u00e0", "\u0627\u0644\u0679","alt");
		Menu.loadrecords("contrairement \u00e0", "\u0628\u0631\u0639\u06A9\u0633","braaks");
		Menu.loadrecords("contrairement \u00e0\u00a0", "\u0628\u0631\u0639\u06A9\u0633","braaks");

		Menu.loadrecords("contrari\u00e9", "\u0646\u0627\u0631\u0627\u0636","naaraaj");
		Menu.loadrecords("contrarier", "\u0646\u0627\u0631\u0627\u062C","naaraaj");
		// Two values for "contraste"; "contraster" on the call after next is a separate key.
		Menu.loadrecords("contraste", "\u0648\u06CC\u062A\u0631\u06CC\u06A9","vethrek");
		Menu.loadrecords("contraste", "\u06A9\u0645\u0679\u0631\u0627\u0633\u0679","kmtraast");
		Menu.loadrecords("contraster", "\u0627\u0633 \u06A9\u06D2 \u0628\u0631\u0639\u06A9\u0633","as ke braaks");
		Menu.loadrecords("contrat", "\u0633\u06A9\u0648\u0691\u0646\u0627","skoodanaa");
		Menu.loadrecords("contrat", "\u0645\u0639\u0627\u06C1\u062F\u06C1","maaahdh");
		Menu.loadrecords("contrat", "\u06A9\u0646\u0679\u0631\u06CC\u06A9\u0679","kmtrekt");
		Menu.loadrecords("contrats", "\u06A9\u0646\u0679\u0631\u06CC\u06A9\u0679","kmtrekt");

		// "contre" gets "pr", the same pair "de" and "de suite" get later.
		Menu.loadrecords("contravention", "\u062E\u0644\u0627\u0641 \u0648\u0631\u0632\u06CC","khalaaph vrje");
		Menu.loadrecords("contre", "\u067E\u0631","pr");
		Menu.loadrecords("contre", "\u062E\u0644\u0627\u0641","khalaaph");
		Menu.loadrecords("contrebande", "\u0627\u0633\u0645\u06AF\u0644\u0646\u06AF","asmglmg");
		Menu.loadrecords("contrebasse", "\u0628\u0627\u0633","baas");
		Menu.loadrecords("contredire", "\u062A\u0646\u0627\u0642\u0636","thnaakaj");

		Menu.loadrecords("contr\u00e9e", "\u0645\u0644\u06A9","mlk");
		Menu.loadrecords("contr\u00e9e", "\u0645\u0644\u06A9 \u06A9\u0627","mlk kaa");
		Menu.loadrecords("contrefa\u00e7on", "\u062C\u0639\u0644","jaal");
		Menu.loadrecords("contrefaire", "\u0627\u0641\u062A\u0631\u0627","aphathraa");
		Menu.loadrecords("contrema\u00eetre", "\u0641\u0648\u0631\u0645\u06CC\u0646","phoormem");
		Menu.loadrecords("contrepartie", "\u0645\u0646\u0635\u0628","mmsb");
		Menu.loadrecords("contrepartie", "\u06C1\u0645 \u0645\u0646\u0635\u0628","hm mmsb");
		// A no-break key whose escaped value is one token.
		Menu.loadrecords("contreplaqu\u00e9\u00a0", "\u067E\u0644\u0627\u0626\u06CC\u0648\u0648\u0688","plaaevvd");

		Menu.loadrecords("contretemps", "\u062C\u06BE\u0679\u06A9\u0627","jhhtkaa");
		Menu.loadrecords("contrevenant", "\u0645\u062C\u0631\u0645","mjrm");
		Menu.loadrecords("contribuable", "\u0679\u06CC\u06A9\u0633","teks");
		Menu.loadrecords("contribuer", "\u0646\u0627\u0648\u0627\u0642\u0641","naavaakaph");
		Menu.loadrecords("contribuer \u00e0", "\u0645\u062F\u062F","mdd");
		Menu.loadrecords("contributions", "\u0634\u0631\u0627\u06A9\u062A","sraakth");
		Menu.loadrecords("contr\u00f4le", "\u0627\u0646\u06A9\u0634","amks");
		Menu.loadrecords("contr\u00f4le", "\u0642\u0627\u0628\u0648","kaaboo");
		Menu.loadrecords("contr\u00f4le", "\u0642\u0628\u0636\u06C1","kabjah");
		Menu.loadrecords("contr\u00f4le", "\u0648\u0634","vs");
		Menu.loadrecords("contr\u00f4le", "\u06A9\u0627\u0628","kaab");
		Menu.loadrecords("contr\u00f4le", "\u06A9\u0646\u0679\u0631\u0648\u0644","kmtrool");
		// A multiword key whose value is the shared "mslsl" pair.
		Menu.loadrecords("contr\u00f4le continu", "\u0645\u0633\u0644\u0633\u0644","mslsl");
		Menu.loadrecords("contr\u00f4le\u00a0", "\u067E\u0631 \u0642\u0627\u0628\u0648 \u067E\u0627\u0646\u06D2","pr kaaboo paane");
		Menu.loadrecords("contr\u00f4le\u00a0", "\u062A\u0633\u0644\u0637","thslth");
		Menu.loadrecords("contr\u00f4ler", "\u0686\u06CC\u06A9","chek");
		Menu.loadrecords("contr\u00f4ler", "\u0686\u06CC\u06A9 \u06A9\u0631\u06CC\u06BA","chek krem");
		Menu.loadrecords("contr\u00f4ler", "\u06A9\u0646\u0679\u0631\u0648\u0644","kmtrool");
		Menu.loadrecords("contr\u00f4leur", "\u06A9\u0646\u0679\u0631\u0648\u0644\u0631","kmtroolr");
		// "controverse" reuses a "conflit" value; the two following adjective forms share
		// "mthnaajaah".
		Menu.loadrecords("controverse", "\u062A\u0646\u0627\u0632\u0639\u06C1","thnaajaah");
		Menu.loadrecords("controvers\u00e9", "\u0645\u062A\u0646\u0627\u0632\u0639\u06C1","mthnaajaah");
		Menu.loadrecords("controvers\u00e9e", "\u0645\u062A\u0646\u0627\u0632\u0639\u06C1","mthnaajaah");
		// "ykem" for "convaincu" is passed again for "croire". There the two-word "croire" value
		// starts with the same escapes but reads "yken", another case where identical escapes get
		// different ASCII spellings.
		Menu.loadrecords("convaincant", "\u0642\u0627\u0626\u0644","kaael");
		Menu.loadrecords("convaincre", "\u0642\u0627\u0626\u0644","kaael");
		Menu.loadrecords("convaincre", "\u0645\u0646\u0627\u0648","mnaav");
		Menu.loadrecords("convaincu", "\u06CC\u0642\u06CC\u0646","ykem");
		// An adjective and adverb; the adverb's three-word value "mnaasb threke se" is also the
		// third value of "correctement".
		Menu.loadrecords("convenable", "\u0645\u0646\u0627\u0633\u0628","mnaasb");
		Menu.loadrecords("convenablement", "\u0645\u0646\u0627\u0633\u0628 \u0637\u0631\u06CC\u0642\u06D2 \u0633\u06D2","mnaasb threke se");
		// "convenir" and "convenir de" get the same "raaje" pair as separate keys.
		Menu.loadrecords("convenance", "\u0633\u06C1\u0648\u0644\u062A","shoolth");
		Menu.loadrecords("convenir", "\u0631\u0627\u0636\u06CC","raaje");
		Menu.loadrecords("convenir de", "\u0631\u0627\u0636\u06CC","raaje");
		// "convergence" gets two values with different escaped strings and near-identical ASCII
		// strings ("knoorjms" against "knoorjems").
		Menu.loadrecords("conventions", "\u06A9\u0646\u0648\u0646\u0634\u0646\u0648\u06BA","knoomsnoom");
		Menu.loadrecords("convergence", "\u06A9\u0646\u0648\u0631\u062C\u0646\u0633","knoorjms");
		Menu.loadrecords("convergence", "\u06A9\u0646\u0648\u0631\u062C\u06CC\u0646\u0633","knoorjems");
		// "gphathgoo" serves both "conversation" and "converser".
		Menu.loadrecords("conversation", "\u0628\u0627\u062A \u0686\u06CC\u062A","baath cheth");
		Menu.loadrecords("conversation", "\u06AF\u0641\u062A\u06AF\u0648","gphathgoo");
		Menu.loadrecords("converser", "\u06AF\u0641\u062A\u06AF\u0648","gphathgoo");
		// "conversion" gets two plain values; the no-break key repeats those two in the same order
		// and adds "thbaadle".
		Menu.loadrecords("conversion", "\u062A\u0628\u0627\u062F\u0644\u0648\u06BA","thbaadloom");
		Menu.loadrecords("conversion", "\u062A\u0628\u0627\u062F\u0644\u0648\u06BA \u0633\u06D2","thbaadloom se");
		Menu.loadrecords("conversion\u00a0", "\u062A\u0628\u0627\u062F\u0644\u0648\u06BA","thbaadloom");
		Menu.loadrecords("conversion\u00a0", "\u062A\u0628\u0627\u062F\u0644\u0648\u06BA \u0633\u06D2","thbaadloom se");
		Menu.loadrecords("conversion\u00a0", "\u062A\u0628\u0627\u062F\u0644\u06D2","thbaadle");
		// Single-value entries; "kaal" for "convocation" and "convoquer" is also one of the six
		// "cri" values.
		Menu.loadrecords("convertisseur", "\u06A9\u0646\u0648\u0631\u0679\u0631","knoortr");
		Menu.loadrecords("convient", "\u0641\u0679 \u0628\u06CC\u0679\u06BE\u062A\u0627 \u06C1\u06D2","phat beththaa he");
		Menu.loadrecords("convier", "\u062F\u0639\u0648\u062A","daaooth");
		Menu.loadrecords("convier", "\u0645\u062F\u0639\u0648","mdaaoo");
		Menu.loadrecords("convive", "\u0645\u06C1\u0645\u0627\u0646","mhmaam");
		Menu.loadrecords("convive", "\u0645\u06C1\u0645\u0627\u0646 \u062E\u0627\u0646\u06C1","mhmaan khaamh");
		Menu.loadrecords("convocation", "\u06A9\u0627\u0644","kaal");
		Menu.loadrecords("convoi", "\u0642\u0627\u0641\u0644\u06D2","kaaphale");
		Menu.loadrecords("convoitise", "\u06C1\u0648\u0633","hoos");
		Menu.loadrecords("convoqu\u00e9", "\u0637\u0644\u0628","thlb");
		Menu.loadrecords("convoquer", "\u06A9\u0627\u0644","kaal");
		// "phmchaa" is given to both "convoyage" and "convoyer".
		Menu.loadrecords("convoyage", "\u067E\u06C1\u0646\u0686\u0627","phmchaa");
		Menu.loadrecords("convoyer", "\u067E\u06C1\u0646\u0686\u0627","phmchaa");
		Menu.loadrecords("convulsion", "\u0632\u0644\u0632\u0644\u06C1","jaljalh");

		Menu.loadrecords("cook\u00a0", "\u067E\u06A9\u0627\u0646\u0627","pkaanaa");
		Menu.loadrecords("cool\u00a0", "\u067E\u0631\u0633\u06A9\u0648\u0646","prskoom");
		Menu.loadrecords("coop\u00e9rant", "\u0645\u0639\u0627\u0648\u0646\u062A","maaavmth");
		Menu.loadrecords("coop\u00e9ration", "\u062A\u0639\u0627\u0648\u0646","thaaavm");
		Menu.loadrecords("coop\u00e9ration", "\u0633\u06C1\u06A9\u0627\u0631","shkaar");
		Menu.loadrecords("coop\u00e9ration", "\u0633\u06C1\u06A9\u0627\u0631\u06CC","shkaare");
		Menu.loadrecords("coop\u00e9ration\u00a0", "\u062A\u0639\u0627\u0648\u0646","thaaavm");
		Menu.loadrecords("coop\u00e9rative", "\u06A9\u0648\u0622\u067E\u0631\u06CC\u0679\u06CC\u0648","kvaapretev");
		Menu.loadrecords("coop\u00e9rer", "\u062A\u0639\u0627\u0648\u0646","thaaavm");
		// "coordination" has two plain values and one no-break value equal to the first.
		Menu.loadrecords("coordination", "\u062A\u0627\u0644 \u0645\u06CC\u0644","thaal mel");
		Menu.loadrecords("coordination", "\u0631\u0627\u0628\u0637\u06C1","raabthh");
		Menu.loadrecords("coordination\u00a0", "\u062A\u0627\u0644 \u0645\u06CC\u0644","thaal mel");
		// Single-value headwords; "copenhague" gets a two-word value for a one-word key.
		Menu.loadrecords("coordonner", "\u0645\u062D\u062F\u062F","mhdd");
		Menu.loadrecords("copain", "\u067E\u0631\u06CC\u0645\u06CC","preme");
		Menu.loadrecords("copeau", "\u0686\u067E","chp");
		Menu.loadrecords("copenhague", "\u06A9\u0648\u067E\u0646 \u06C1\u06CC\u06AF\u0646","koopn hegm");
		// "nkal" is passed for "copie", "copie conforme", one of the four "copier" values and
		// "copier sur", four keys in total.
		Menu.loadrecords("copie", "\u0646\u0642\u0644","nkal");

		Menu.loadrecords("copie conforme", "\u0646\u0642\u0644","nkal");


		// "copier" gets four values; "nkal" is the third.
		Menu.loadrecords("copier", "\u0622\u06AF\u0627\u06C1","aagaah");
		Menu.loadrecords("copier", "\u0686\u06BE\u0627\u067E\u0627","chhaapaa");
		Menu.loadrecords("copier", "\u0646\u0642\u0644","nkal");
		Menu.loadrecords("copier", "\u06A9\u0627\u067E\u06CC","kaape");
		Menu.loadrecords("copier sur", "\u0646\u0642\u0644","nkal");
		// Single-value headwords, some with two-word values.
		Menu.loadrecords("copieux", "\u062F\u0644 \u0633\u06D2","dl se");
		Menu.loadrecords("copine", "\u06AF\u0631\u0644 \u0641\u0631\u06CC\u0646\u0688","grl pharemd");
		Menu.loadrecords("coq", "\u0645\u0631\u063A\u0627","mrgaa");

		// "coquet" gets two calls separated by a blank line; both still run in order.
		Menu.loadrecords("coque", "\u067E\u062A\u0648\u0627\u0631","pthvaar");
		Menu.loadrecords("coquelicot", "\u067E\u0648\u0633\u062A","poosth");
		Menu.loadrecords("coquet", "\u067E\u06CC\u0627\u0631\u0627","pyaaraa");

		Menu.loadrecords("coquet", "\u062E\u0648\u0628\u0635\u0648\u0631\u062A","khoobsoorth");

		// A three-word key with one single-token value, the same pair "court" gets.
		Menu.loadrecords("coquille de noix", "\u0645\u062E\u062A\u0635\u0631","mkhathsr");

		// "bdmaas" for "coquin" is the same pair "crapule" gets.
		Menu.loadrecords("coquin", "\u0628\u062F\u0645\u0627\u0634","bdmaas");
		Menu.loadrecords("coquin", "\u067E\u0627\u067E\u06CC","paape");
		// "haarm" is passed for "cor", "corne" and "cornet".
		Menu.loadrecords("cor", "\u06C1\u0627\u0631\u0646","haarm");
		Menu.loadrecords("corail", "\u06A9\u0648\u0631\u0644","koorl");
		// "corbeau" gets three values; "baamg" and "koovaa" recur for "corneille".
		Menu.loadrecords("corbeau", "\u0628\u0627\u0646\u06AF","baamg");
		Menu.loadrecords("corbeau", "\u0631\u06CC\u0648\u06CC\u0646","revym");
		Menu.loadrecords("corbeau", "\u06A9\u0648\u0648\u0627","koovaa");
		Menu.loadrecords("corbeille", "\u0679\u0648\u06A9\u0631\u06CC","tookre");
		Menu.loadrecords("cordage", "\u0631\u0633\u06CC","rse");

		Menu.loadrecords("cordages", "\u0631\u0633\u06CC","rse");
		Menu.loadrecords("corde", "\u0631\u0633\u06CC","rse");
		Menu.loadrecords("corde\u00a0", "\u067E\u06BE\u0627\u0646\u0633\u06CC \u062F\u06CC\u0646\u0627","phaamsee denaa");
		Menu.loadrecords("cord\u00e9e", "\u0631\u0633\u06CC","rse");

		// "naal" for "cordelette" is repeated for "cordon"; "cordon littoral" gets "thook", the
		// pair "crachat" gets.
		Menu.loadrecords("cordelette", "\u0646\u0627\u0644","naal");
		Menu.loadrecords("corder", "\u062A\u0627\u0631","thaar");
		Menu.loadrecords("cordes", "\u0631\u0633\u06CC\u0627\u06BA","rsyaam");
		Menu.loadrecords("cordes", "\u0633\u0637\u0648\u0631","sthoor");
		Menu.loadrecords("cordial", "\u062E\u0648\u0634\u06AF\u0648\u0627\u0631","khoosgvaar");
		Menu.loadrecords("cordialit\u00e9", "\u0627\u0646\u0633","ams");
		Menu.loadrecords("cordon", "\u0646\u0627\u0644","naal");
		Menu.loadrecords("cordon littoral", "\u062A\u0648\u06A9","thook");
		// Two values for "cordonnier".
		Menu.loadrecords("cordonnier", "\u0686\u0645\u0627\u0631","chmaar");
		Menu.loadrecords("cordonnier", "\u0645\u0648\u0686\u06CC","mooche");

		Menu.loadrecords("cor\u00e9e", "\u06A9\u0648\u0631\u06CC\u0627","kooryaa");
		Menu.loadrecords("cor\u00e9en", "\u06A9\u0648\u0631\u06CC\u0627\u0626\u06CC","kooryaae");
		Menu.loadrecords("cor\u00e9enne", "\u06A9\u0648\u0631\u06CC\u0627\u0626\u06CC","kooryaae");
		Menu.loadrecords("corne", "\u06C1\u0627\u0631\u0646","haarm");
		Menu.loadrecords("corn\u00e9", "\u0633\u06CC\u0646\u06AF \u06A9\u0627","semg kaa");
		Menu.loadrecords("corn\u00e9e", "\u06A9\u0627\u0631\u0646\u06CC\u0627","kaarnyaa");
		Menu.loadrecords("corneille", "\u0628\u0627\u0646\u06AF","baamg");
		Menu.loadrecords("corneille", "\u06A9\u0648\u0648\u0627","koovaa");
		Menu.loadrecords("cornemuse", "\u067E\u0627\u0626\u067E","paaep");
		Menu.loadrecords("cornes", "\u0633\u06CC\u0646\u06AF","semg");
		Menu.loadrecords("cornet", "\u06C1\u0627\u0631\u0646","haarm");
		// "cornichons" gets two calls across a blank line; the second value extends the first with
		// "thaa".
		Menu.loadrecords("cornichons", "\u0627\u0686\u0627\u0631","achaar");

		Menu.loadrecords("cornichons", "\u0627\u0686\u0627\u0631\u062A\u0627","achaarthaa");

		// "corps" gets six values; "corps enseignant" and "corps gras" are separate keys with
		// their own single values.
		Menu.loadrecords("coronaire", "\u06A9\u0627\u0631\u0648\u0646\u0631\u06CC","kaaroomre");
		Menu.loadrecords("corporel", "\u062C\u0633\u0645","jsm");
		Menu.loadrecords("corps", "\u0628\u062F\u0646","bdm");
		Menu.loadrecords("corps", "\u062A\u0646","thm");
		Menu.loadrecords("corps", "\u062C\u0633\u0645","jsm");
		Menu.loadrecords("corps", "\u062C\u0633\u0645 \u0633\u06D2","jsm se");
		Menu.loadrecords("corps", "\u062C\u0633\u0645\u0627\u0646\u06CC","jsmaane");
		Menu.loadrecords("corps", "\u0644\u0627\u0634","laas");
		Menu.loadrecords("corps enseignant", "\u0627\u0633\u0627\u062A\u0630\u06C1","asaathjah");
		Menu.loadrecords("corps gras", "\u0645\u0648\u0679\u0648","mootoo");
		// Two values for "correct" and three for "correctement"; the correction keys that follow
		// share "thsheh" between the plain and no-break forms.
		Menu.loadrecords("correct", "\u062F\u0631\u0633\u062A","drsth");
		Menu.loadrecords("correct", "\u0645\u0646\u0627\u0633\u0628","mnaasb");
		Menu.loadrecords("correctement", "\u0635\u062D\u06CC\u062D","sheh");
		Menu.loadrecords("correctement", "\u0635\u062D\u06CC\u062D \u0637\u0631\u06CC\u0642\u06D2 \u0633\u06D2","sheh threke se");
		Menu.loadrecords("correctement", "\u0645\u0646\u0627\u0633\u0628 \u0637\u0631\u06CC\u0642\u06D2 \u0633\u06D2","mnaasb threke se");
		Menu.loadrecords("correction", "\u062A\u0631\u0645\u06CC\u0645","thrmem");
		Menu.loadrecords("correction", "\u062A\u0635\u062D\u06CC\u062D","thsheh");
		Menu.loadrecords("correction\u00a0", "\u062A\u0635\u062D\u06CC\u062D","thsheh");
		// Single-value entries; "correspondance" takes a three-word value.
		Menu.loadrecords("correspondance", "\u062E\u0637 \u0648 \u06A9\u062A\u0627\u0628\u062A","khath v kthaabth");
		Menu.loadrecords("correspondances", "\u0645\u0627\u0686\u0633","maachs");

		// Two values for "correspondant", then one for its plural.
		Menu.loadrecords("correspondant", "\u0627\u0633\u06CC","ase");
		Menu.loadrecords("correspondant", "\u0646\u0627\u0645\u06C1 \u0646\u06AF\u0627\u0631","naamaa ngaar");
		Menu.loadrecords("correspondants", "\u0645\u0644\u062A\u0627 \u06C1\u0648\u0627","mlthaa hvaa");

		// "corridor" gets two values; the same two pairs, in the same order, are the last two
		// "couloir" values.
		Menu.loadrecords("corridor", "\u0631\u0627\u06C1\u062F\u0627\u0631\u06CC","raahdaare");
		Menu.loadrecords("corridor", "\u06A9\u0648\u0631\u06CC\u0688\u0648\u0631","kooredoor");

		// "drsth" for "corriger" is the first value of "correct" too.
		Menu.loadrecords("corriger", "\u062F\u0631\u0633\u062A","drsth");

		// "kharaab" serves "corrompre" and "corrompu"; "corrompus" gets a two-word value beginning
		// with the same escapes.
		Menu.loadrecords("corrompre", "\u062E\u0631\u0627\u0628","kharaab");
		Menu.loadrecords("corrompu", "\u062E\u0631\u0627\u0628","kharaab");

		Menu.loadrecords("corrompus", "\u062E\u0631\u0627\u0628 \u06C1\u0648\u06AF\u0626","kharaab hooge");
		// Single call; the blank line that follows separates nothing at run time.
		Menu.loadrecords("corrosion", "\u0633\u0646\u06A9\u0646\u0631\u0646","smkmrm");

		// Three values for "corruption".
		Menu.loadrecords("corruption", "\u0628\u062F\u0639\u0646\u0648\u0627\u0646\u06CC","bdaanvaane");
		Menu.loadrecords("corruption", "\u0631\u0634\u0648\u062A","rsooth");
		Menu.loadrecords("corruption", "\u06A9\u0631\u067E\u0634\u0646","krpsm");

		Menu.loadrecords("corsage", "\u0686\u0648\u0644\u06CC","choole");
		Menu.loadrecords("cors\u00e9", "\u0645\u0633\u0627\u0644\u06CC\u062F\u0627\u0631","msaaledaar");
		Menu.loadrecords("corset", "\u06A9\u0627\u0631\u0633\u06CC\u0679","kaarset");
		Menu.loadrecords("cort\u00e8ge", "\u062C\u0644\u0648\u0633","jloos");
		Menu.loadrecords("cortex\u00a0", "\u067E\u0631\u0627\u0646\u062A\u0633\u062A\u0627","praamthsthaa");
		// A two-word value for a one-word key.
		Menu.loadrecords("cosinus", "\u062C\u06CC\u0628 \u0627\u0644\u062A\u0645\u0627\u0645","jeb althmaam");

		// "mek ap" is shared by the singular and plural keys; the plural adds "kaasmetk".
		Menu.loadrecords("cosm\u00e9tique", "\u0645\u06CC\u06A9 \u0627\u067E","mek ap");
		Menu.loadrecords("cosm\u00e9tiques", "\u0645\u06CC\u06A9 \u0627\u067E","mek ap");
		Menu.loadrecords("cosm\u00e9tiques", "\u06A9\u0627\u0633\u0645\u06CC\u0679\u06A9","kaasmetk");
		Menu.loadrecords("cosmique", "\u06A9\u0627\u0626\u0646\u0627\u062A\u06CC","kaaenaathe");
		Menu.loadrecords("cosmonaute", "\u062E\u0644\u0627 \u0628\u0627\u0632","khalaa baaj");
		Menu.loadrecords("cosmopolite", "\u0645\u06CC\u0679\u0631\u0648","metroo");
		Menu.loadrecords("cosmos", "\u06A9\u0627\u0626\u0646\u0627\u062A","kaaenaath");

		// "costume" has two values and its no-break twin repeats only the first.
		Menu.loadrecords("costume", "\u0628\u06BE\u06CC\u0634","bhes");
		Menu.loadrecords("costume", "\u06A9\u067E\u0691\u06D2","kpde");
		Menu.loadrecords("costume\u00a0", "\u0628\u06BE\u06CC\u0634","bhes");

		// Single-value entries.
		Menu.loadrecords("cotangente", "\u0645\u0645\u0627\u0633 \u0627\u0644\u062A\u0645\u0627\u0645","mmaas althmaam");
		Menu.loadrecords("cotation", "\u0644\u0633\u0679\u0646\u06AF","lstmg");

		Menu.loadrecords("cote", "\u062F\u0631\u062C\u06C1 \u0628\u0646\u062F\u06CC","drjaa bmde");
		Menu.loadrecords("c\u00f4te", "\u067E\u0633\u0644\u06CC","psle");
		Menu.loadrecords("c\u00f4te", "\u0633\u0627\u062D\u0644","saahl");
		Menu.loadrecords("c\u00f4te", "\u0633\u0627\u062D\u0644\u06CC \u0633\u0631\u062D\u062F\u06CC\u06BA","saahlee srhdem");
		Menu.loadrecords("c\u00f4te", "\u06A9\u0646\u0627\u0631\u06D2","knaare");
		Menu.loadrecords("c\u00f4te", "\u06A9\u0646\u0627\u0631\u06D2 \u067E\u0631","knaare pr");

		Menu.loadrecords("c\u00f4t\u00e9", "\u0637\u0631\u0641","thrph");

		Menu.loadrecords("c\u00f4telette", "\u06A9\u0679\u0644\u06CC\u0679","ktlet");
		Menu.loadrecords("c\u00f4t\u00e9s", "\u0627\u0637\u0631\u0627\u0641","athraaph");
		Menu.loadrecords("c\u00f4ti\u00e8res", "\u0633\u0627\u062D\u0644\u06CC","saahle");
		Menu.loadrecords("c\u00f4ti\u00e8res", "\u06A9\u0648\u0633\u0679\u0644","koostl");
		Menu.loadrecords("c\u00f4ti\u00e8res\u00a0", "\u062A\u0679\u06CC\u06CC","thtey");
		// "coton" gets two calls with two blank lines between; "rooe" recurs for "coton
		// hydrophile", "kpaas" for "cotonnier".
		Menu.loadrecords("coton", "\u0631\u0648\u0626\u06CC","rooe");


		Menu.loadrecords("coton", "\u06A9\u067E\u0627\u0633","kpaas");
		Menu.loadrecords("coton hydrophile", "\u0631\u0648\u0626\u06CC","rooe");
		Menu.loadrecords("cotonnier", "\u06A9\u067E\u0627\u0633","kpaas");
		// Single call, then four values for "cou"; three of them begin with the same escapes
		// ("gle").
		Menu.loadrecords("c\u00f4toyer", "\u06AF\u06BE\u0633\u0646\u0627","ghsnaa");
		Menu.loadrecords("cou", "\u06AF\u0631\u062F\u0646","grdm");
		Menu.loadrecords("cou", "\u06AF\u0644\u06D2","gle");
		Menu.loadrecords("cou", "\u06AF\u0644\u06D2 \u0645\u06CC\u06BA","gle mem");
		Menu.loadrecords("cou", "\u06AF\u0644\u06D2 \u06A9\u0627","gle kaa");
		Menu.loadrecords("couchage", "\u0633\u0648\u0646\u06D2 \u06A9\u06D2","soone ke");
		Menu.loadrecords("couche", "\u067E\u0631\u062A","prth");
		Menu.loadrecords("couche", "\u0642\u0648\u0645\u06CC \u0646\u0634\u0627\u0646","koomee nsaam");

		Menu.loadrecords("couche", "\u06A9\u0648\u0679","koot");
		Menu.loadrecords("couch\u00e9", "\u0628\u0686\u06BE\u0627\u0646\u06D2 \u06A9\u0627 \u06A9\u0627\u0645","bchhaane kaa kaam");
		Menu.loadrecords("couch\u00e9", "\u062C\u06BE\u0648\u0679","jhhoot");
		Menu.loadrecords("couche\u00a0", "\u0628\u06C1","bh");

		Menu.loadrecords("couch\u00e9\u00a0", "\u067E\u0688\u06CC","pde");
		// "coucher du soleil" is a separate three-word key with two values.
		Menu.loadrecords("coucher", "\u0633\u0648","soo");
		Menu.loadrecords("coucher du soleil", "\u0633\u0648\u0631\u06CC\u0627\u0633\u062A","sooryaasth");
		Menu.loadrecords("coucher du soleil", "\u063A\u0631\u0648\u0628 \u0622\u0641\u062A\u0627\u0628","garoob aaphathaab");
		Menu.loadrecords("couchette", "\u0634\u0627\u06CC\u06A9","saayk");
		// Two values for "coude"; "coudoyer" repeats the second.
		Menu.loadrecords("coucou", "\u06A9\u0648\u06CC\u0644","kvel");
		Menu.loadrecords("coude", "\u06A9\u0648\u06C1\u0646\u06CC","koohne");
		Menu.loadrecords("coude", "\u06A9\u06C1\u0646\u06CC","khne");
		Menu.loadrecords("coudes", "\u062C\u06BE\u06A9\u062A\u0627 \u06C1\u06D2","jhhkthaa he");
		Menu.loadrecords("coudoyer", "\u06A9\u06C1\u0646\u06CC","khne");
		Menu.loadrecords("coudre", "\u0633\u0644\u0627\u0626\u06CC","slaae");
		Menu.loadrecords("coudrier", "\u06C1\u06CC\u0632\u0644","hejal");
		Menu.loadrecords("couenne\u00a0", "\u067E\u067E\u0691\u06CC","ppde");
		Menu.loadrecords("coulage\u00a0", "\u0628\u0631\u0633 \u0631\u06C1\u06CC \u06C1\u06D2","brs rhee he");

		// "coulant" plain has one value; its no-break twin has two different two-word values.
		Menu.loadrecords("coulant", "\u06AF\u0648\u0644\u0627\u0626\u06CC","goolaae");
		Menu.loadrecords("coulant\u00a0", "\u0628\u06C1\u062A\u0627 \u06C1\u0648\u0627","bhthaa hvaa");
		Menu.loadrecords("coulant\u00a0", "\u0628\u06C1\u0646\u06D2 \u0648\u0627\u0644\u0627","bhne vaalaa");
		Menu.loadrecords("coul\u00e9", "\u06A9\u0627\u0633\u0679","kaast");
		Menu.loadrecords("coul\u00e9e", "\u06A9\u0627\u0633\u0679\u0646\u06AF","kaastmg");
		Menu.loadrecords("couler", "\u0628\u06C1\u0627\u0624","bhaao");
		Menu.loadrecords("couler", "\u0628\u06C1\u0627\u0648","bhaav");
		Menu.loadrecords("couler", "\u0628\u06C1\u0646\u0627","bhnaa");
		Menu.loadrecords("couler", "\u0631\u0648\u0627\u0646\u06CC","rvaane");
		Menu.loadrecords("couler", "\u0633\u0646\u06A9","smk");
		// Three values for "couleur", each starting with the same escapes ("rmg").
		Menu.loadrecords("couleur", "\u0631\u0646\u06AF","rmg");
		Menu.loadrecords("couleur", "\u0631\u0646\u06AF\u062F\u0627\u0631","rmgdaar");
		Menu.loadrecords("couleur", "\u0631\u0646\u06AF\u06CC\u0646","rmgem");
		// "slaaedmg" is shared by "coulissant" and "coulissantes".
		Menu.loadrecords("couleuvre", "\u0633\u0627\u0646\u067E","saamp");
		Menu.loadrecords("coulissant", "\u0633\u0644\u0627\u0626\u0688\u0646\u06AF","slaaedmg");
		Menu.loadrecords("coulissantes", "\u0633\u0644\u0627\u0626\u0688\u0646\u06AF","slaaedmg");
		Menu.loadrecords("coulisses", "\u067E\u0646\u06A9\u06BE","pmkh");
		// "couloir" gets three values, the last two the "corridor" pairs.
		Menu.loadrecords("couloir", "\u062F\u0627\u0644\u0627\u0646","daalaam");
		Menu.loadrecords("couloir", "\u0631\u0627\u06C1\u062F\u0627\u0631\u06CC","raahdaare");
		Menu.loadrecords("couloir", "\u06A9\u0648\u0631\u06CC\u0688\u0648\u0631","kooredoor");
		// "coup" gets two calls across a blank line; the "coup de ..." keys after it are separate
		// entries.
		Menu.loadrecords("coup", "\u0627\u0691\u0627","adaa");

		Menu.loadrecords("coup", "\u0628\u063A\u0627\u0648\u062A","bgaavth");

		Menu.loadrecords("coup de coude", "\u0679\u06C1\u0648\u06A9\u0627","thookaa");
		Menu.loadrecords("coup de couteau", "\u0648\u0627\u0631","vaar");
		Menu.loadrecords("coup de fouet", "\u0632\u0648\u0631 \u0633\u06D2 \u0645\u0627\u0631\u0646\u0627","joor se maarnaa");
		Menu.loadrecords("coup de pied", "\u0644\u0627\u062A","laath");
		Menu.loadrecords("coup de pied", "\u0644\u0627\u062A \u0645\u0627\u0631\u0646\u0627","laath maarnaa");
		Menu.loadrecords("coup de soleil", "\u0633\u0646\u0628\u0631\u0646","smbrm");
		Menu.loadrecords("coup de vent", "\u0622\u0646\u062F\u06BE\u06CC","aamdhe");
		Menu.loadrecords("coup de vol\u00e9e\u00a0", "\u067E\u0646\u0679","pmt");
		Menu.loadrecords("coup mont\u00e9", "\u0633\u06CC\u0679 \u0627\u067E","set ap");
		// Two values for "coupable".
		Menu.loadrecords("coupable", "\u0645\u062C\u0631\u0645","mjrm");
		Menu.loadrecords("coupable", "\u0645\u0631\u062A\u06A9\u0628","mrthkb");
		// "coupe" gets eight values and "couper" nine. Six pairs are common to both (mmhaa, kaat,
		// kaat denaa, kaataa, ktaa, ktvaa); "coupe" adds kp and ktoore, "couper" adds kaataa gyaa,
		// kaatnaa and ktoothe.
		Menu.loadrecords("coupe", "\u0645\u0646\u06C1\u0627","mmhaa");
		Menu.loadrecords("coupe", "\u06A9\u0627\u0679","kaat");
		Menu.loadrecords("coupe", "\u06A9\u0627\u0679 \u062F\u06CC\u0646\u0627","kaat denaa");
		Menu.loadrecords("coupe", "\u06A9\u0627\u0679\u0627","kaataa");
		Menu.loadrecords("coupe", "\u06A9\u067E","kp");
		Menu.loadrecords("coupe", "\u06A9\u0679\u0627","ktaa");
		Menu.loadrecords("coupe", "\u06A9\u0679\u0648\u0627","ktvaa");
		Menu.loadrecords("coupe", "\u06A9\u0679\u0648\u0631\u06CC","ktoore");
		// Two values for the multiword key "coupe de cheveux".
		Menu.loadrecords("coupe de cheveux", "\u0628\u0627\u0644 \u06A9\u0679\u0648\u0627\u0646\u06D2","baal ktvaane");
		Menu.loadrecords("coupe de cheveux", "\u06C1\u06CC\u0627\u0631\u0633\u0679\u0627\u0626\u0644","hyaarstaael");

		// The nine "couper" values, in one uninterrupted run.
		Menu.loadrecords("couper", "\u0645\u0646\u06C1\u0627","mmhaa");
		Menu.loadrecords("couper", "\u06A9\u0627\u0679","kaat");
		Menu.loadrecords("couper", "\u06A9\u0627\u0679 \u062F\u06CC\u0646\u0627","kaat denaa");
		Menu.loadrecords("couper", "\u06A9\u0627\u0679\u0627","kaataa");
		Menu.loadrecords("couper", "\u06A9\u0627\u0679\u0627 \u06AF\u06CC\u0627","kaataa gyaa");
		Menu.loadrecords("couper", "\u06A9\u0627\u0679\u0646\u0627","kaatnaa");
		Menu.loadrecords("couper", "\u06A9\u0679\u0627","ktaa");
		Menu.loadrecords("couper", "\u06A9\u0679\u0648\u0627","ktvaa");
		Menu.loadrecords("couper", "\u06A9\u0679\u0648\u062A\u06CC","ktoothe");
		Menu.loadrecords("couper en d\u00e9s", "\u0646\u0631\u062F","nrd");
		Menu.loadrecords("couper\u00a0", "\u062A\u0642\u0637\u06CC\u0639","thkatheaa");
		Menu.loadrecords("coupeur", "\u06A9\u0679\u0631","ktr");
		// A four-word value for "couplage", then single-value keys.
		Menu.loadrecords("couplage", "\u0627\u06CC\u06A9 \u062F\u0648\u0633\u0631\u06D2 \u0633\u06D2 \u0627\u0644\u06AF","ek doosre se alg");
		Menu.loadrecords("couplet", "\u0622\u06CC\u062A","aayth");
		Menu.loadrecords("coupleur", "\u06CC\u0648\u06AF\u0645\u06A9","yoogmk");
		Menu.loadrecords("coupole", "\u06AF\u0646\u0628\u062F","gmbd");
		// "cour" gets eight values, each a single token.
		Menu.loadrecords("cour", "\u0622\u0646\u06AF\u0646","aamgm");
		Menu.loadrecords("cour", "\u062F\u0631\u0628\u0627\u0631","drbaar");
		Menu.loadrecords("cour", "\u0639\u062F\u0627\u0644\u062A","adaalth");
		Menu.loadrecords("cour", "\u0639\u062F\u0627\u0644\u062A\u06CC","adaalthe");
		Menu.loadrecords("cour", "\u06AF\u0632","gj");
		Menu.loadrecords("cour", "\u06A9\u0686\u06C1\u0631\u06CC","kchhre");
		Menu.loadrecords("cour", "\u06A9\u0648\u0631\u0679","koort");
		Menu.loadrecords("cour", "\u06CC\u0627\u0631\u0688","yaard");
		// "courage" has three plain values; the no-break twin repeats the first two in order.
		Menu.loadrecords("courage", "\u0628\u06C1\u0627\u062F\u0631\u06CC","bhaadre");
		Menu.loadrecords("courage", "\u0628\u06C1\u0627\u062F\u0631\u06CC \u06A9\u0627","bhaadree kaa");
		Menu.loadrecords("courage", "\u06C1\u0645\u062A","hmth");

		Menu.loadrecords("courage\u00a0", "\u0628\u06C1\u0627\u062F\u0631\u06CC","bhaadre");
		Menu.loadrecords("courage\u00a0", "\u0628\u06C1\u0627\u062F\u0631\u06CC \u06A9\u0627","bhaadree kaa");
		// Adverb and adjective keys, each with its no-break twin; "courageusement" and its twin
		// get different values.
		Menu.loadrecords("courageusement", "\u06C1\u0645\u062A","hmth");
		Menu.loadrecords("courageusement\u00a0", "\u0628\u06C1\u0627\u062F\u0631\u06CC \u0633\u06D2","bhaadree se");
		Menu.loadrecords("courageux", "\u0628\u06C1\u0627\u062F\u0631","bhaadr");
		Menu.loadrecords("courageux\u00a0", "\u0628\u06C1\u0627\u062F\u0631","bhaadr");
		// Single-value keys; "courant continu" gets a two-word value.
		Menu.loadrecords("couramment", "\u0639\u0627\u0645","aam");
		Menu.loadrecords("courant", "\u0645\u0648\u062C\u0648\u062F\u06C1","moojoodh");
		Menu.loadrecords("courant continu", "\u0688\u06CC \u0633\u06CC","dee se");
		Menu.loadrecords("courbe", "\u062A\u0644\u0627","thlaa");
		Menu.loadrecords("courbe", "\u0648\u06A9\u0631","vkr");
		Menu.loadrecords("courb\u00e9", "\u062A\u0644\u0627","thlaa");

		// "coureur" gets two values; "coureur cycliste" repeats "saaekl", which "cycle" also gets.
		Menu.loadrecords("coureur", "\u062F\u0627\u0648\u06A9","daavk");
		Menu.loadrecords("coureur", "\u0631\u0646\u0631","rmr");
		Menu.loadrecords("coureur cycliste", "\u0633\u0627\u0626\u06CC\u06A9\u0644","saaekl");

		// Single-value keys; the blank line after "courir" has no effect.
		Menu.loadrecords("courge", "\u0633\u06A9\u0648\u0627\u0634","skvaas");
		Menu.loadrecords("courir", "\u0686\u0644\u0627\u0646\u0627","chlaanaa");

		// "khathrh" for "courir un danger" is the same pair "danger" gets.
		Menu.loadrecords("courir un danger", "\u062E\u0637\u0631\u06C1","khathrh");
		// Three values for "couronne".
		Menu.loadrecords("couronne", "\u062A\u0627\u062C","thaaj");
		Menu.loadrecords("couronne", "\u0645\u06A9\u0679","mkt");
		Menu.loadrecords("couronne", "\u06A9\u0631\u0627\u0624\u0646","kraaoom");

		// A no-break key with a two-word value, then two single-value keys.
		Menu.loadrecords("couronn\u00e9\u00a0", "\u062A\u0627\u062C \u067E\u06C1\u0646\u0627\u06CC\u0627","thaaj phnaayaa");
		Menu.loadrecords("couronnement", "\u0631\u06CC\u0627\u0633\u062A\u0627\u0628\u06CC\u0634\u06CC\u06A9","ryaasthaabesek");
		Menu.loadrecords("couronner", "\u0633\u0628 \u0633\u06D2 \u0627\u0648\u067E\u0631","sb se opr");
		// "courrier" gets six values; the first has the one-letter ASCII value "e" for a
		// two-code-point escaped value.
		Menu.loadrecords("courrier", "\u0627\u06CC","e");
		Menu.loadrecords("courrier", "\u0645\u06CC\u0644","mel");
		Menu.loadrecords("courrier", "\u0645\u06CC\u0644 \u06A9\u0627","mel kaa");
		Menu.loadrecords("courrier", "\u0688\u0627\u06A9","daak");
		Menu.loadrecords("courrier", "\u06A9\u0631\u06CC\u0631","krer");
		Menu.loadrecords("courrier", "\u06A9\u0648\u0631\u06CC\u0626\u0631","kooreer");

		// Single call, then one for "courroie".
		Menu.loadrecords("courriers", "\u0691\u0648\u0646\u0627","doonaa");
		Menu.loadrecords("courroie", "\u0628\u06CC\u0644\u0679","belt");

		// "cours" gets three values; "cours magistral" is its own key.
		Menu.loadrecords("courroux", "\u063A\u0636\u0628","gajab");
		Menu.loadrecords("cours", "\u0646\u0635\u0627\u0628","nsaab");
		Menu.loadrecords("cours", "\u0648\u0627\u0648\u06CC\u0646","vaavem");
		Menu.loadrecords("cours", "\u06A9\u0648\u0631\u0633","koors");
		Menu.loadrecords("cours magistral", "\u062A\u0642\u0631\u06CC\u0631","thkarer");
		// Three values for "course" and two for "coursier".
		Menu.loadrecords("course", "\u062F\u0648\u0691","dood");
		Menu.loadrecords("course", "\u0631\u06CC\u0633","res");
		Menu.loadrecords("course", "\u0646\u0633\u0644","nsl");
		Menu.loadrecords("coursier", "\u067E\u06CC\u063A\u0645\u0628\u0631","pegambr");
		Menu.loadrecords("coursier", "\u0631\u0633\u0648\u0644","rsool");
		// Four values for "court"; "mkhathsr" is the same pair "coquille de noix" gets.
		Menu.loadrecords("court", "\u067E\u0648\u0644\u06CC","poole");
		Menu.loadrecords("court", "\u0642\u0644\u06CC\u0644","kalel");
		Menu.loadrecords("court", "\u0645\u062E\u062A\u0635\u0631","mkhathsr");
		Menu.loadrecords("court", "\u0646\u0627\u0679\u0627\u0627","naataaa");
		// A no-break key and two plain keys, each with one value.
		Menu.loadrecords("courtage\u00a0", "\u0628\u0631\u0648\u06A9\u0631\u06CC\u062C","brookrej");
		Menu.loadrecords("courtier", "\u0628\u0631\u0648\u06A9\u0631","brookr");
		Menu.loadrecords("courtois", "\u0634\u0627\u0626\u0633\u062A\u06C1","saaesthh");
		// "baagaa" is shared by "couru" and "coururent".
		Menu.loadrecords("couru", "\u0628\u0627\u06AF\u0627","baagaa");
		Menu.loadrecords("coururent", "\u0628\u0627\u06AF\u0627","baagaa");
		Menu.loadrecords("cous", "\u06AF\u0631\u062F\u0646\u0648\u06BA","grdnoom");
		// Three values for "cousin".
		Menu.loadrecords("cousin", "\u0645\u0686\u0631\u0686\u06BE\u0631","mchrchhr");
		Menu.loadrecords("cousin", "\u0645\u0686\u06BE\u0631","mchhr");
		Menu.loadrecords("cousin", "\u06A9\u0632\u0646","kjam");
		Menu.loadrecords("coussin", "\u062A\u06A9\u06CC\u0627","thkyaa");
		Menu.loadrecords("coussinet", "\u067E\u06CC\u0688","ped");
		Menu.loadrecords("coussins\u00a0", "\u062A\u06A9\u06CC\u06D2","thkye");
		Menu.loadrecords("co\u00fbt", "\u062E\u0631\u0686\u06C1","kharchh");
		Menu.loadrecords("co\u00fbt", "\u0642\u06CC\u0645\u062A","kemth");
		Menu.loadrecords("co\u00fbt", "\u0644\u0627\u06AF\u062A","laagth");
		Menu.loadrecords("co\u00fbt", "\u06A9\u0645 \u062E\u0631\u0686","km kharch");
		// Two values for "couteau" and three for "coutellerie"; "ktlre" recurs for "couverts".
		Menu.loadrecords("couteau", "\u0686\u0627\u0642\u0648","chaakoo");
		Menu.loadrecords("couteau", "\u062F\u0641\u0627\u062A\u0631","dphaathr");
		Menu.loadrecords("coutellerie", "\u06A9\u0631\u0686\u06BE\u0627","krchhaa");
		Menu.loadrecords("coutellerie", "\u06A9\u0679\u0644\u0631","ktlr");
		Menu.loadrecords("coutellerie", "\u06A9\u0679\u0644\u0631\u06CC","ktlre");
		Menu.loadrecords("co\u00fbter cher", "\u0645\u06C1\u0646\u06AF\u06CC","mhmge");
		Menu.loadrecords("co\u00fbteux", "\u0645\u06C1\u0646\u06AF\u0627","mhmgaa");
		Menu.loadrecords("co\u00fbteux", "\u0645\u06C1\u0646\u06AF\u06CC","mhmge");
		// "coutume" gets three calls across a blank line; the first is three words.
		Menu.loadrecords("coutume", "\u0627\u067E\u0646\u06CC \u0645\u0631\u0636\u06CC \u06A9\u06D2","apnee mrjee ke");

		Menu.loadrecords("coutume", "\u0631\u0648\u0627\u062C","rvaaj");
		Menu.loadrecords("coutume", "\u0645\u0631\u0636\u06CC","mrje");
		Menu.loadrecords("couturi\u00e8re", "\u062E\u0627\u062A\u0648\u0646 \u062F\u0631\u062C\u06CC","khaathoon drje");
		Menu.loadrecords("couvain", "\u0641\u06A9\u0631","phakr");
		Menu.loadrecords("couv\u00e9e", "\u0641\u06A9\u0631","phakr");
		Menu.loadrecords("couvent", "\u06A9\u0627\u0646\u0648\u06D2\u0646\u0679","kaanvemt");
		// "ahaathh" is passed for "couvercle", "couverture" and "couvrir".
		Menu.loadrecords("couvercle", "\u0627\u062D\u0627\u0637\u06C1","ahaathh");
		Menu.loadrecords("couvercle", "\u0691\u06A9\u06A9\u0646","dakkm");
		Menu.loadrecords("couverts", "\u06A9\u0679\u0644\u0631\u06CC","ktlre");
		Menu.loadrecords("couverture", "\u0627\u062D\u0627\u0637\u06C1","ahaathh");
		Menu.loadrecords("couverture", "\u06A9\u0648\u0631\u06CC\u062C","koorej");
		Menu.loadrecords("couverture\u00a0", "\u067E\u0631\u062F\u06C1","prdh");
		Menu.loadrecords("couverture\u00a0", "\u067E\u0644\u0646\u06AF\u067E\u0648\u0634","plmgpoos");
		Menu.loadrecords("couvertures", "\u06A9\u0645\u0628\u0644","kmbl");
		Menu.loadrecords("couvrant", "\u0688\u06BE\u06A9\u0646","dhkm");
		// A hyphenated key with two values, the second adding a word to the first.
		Menu.loadrecords("couvre-feu", "\u06A9\u0631\u0641\u06CC\u0648","krphev");
		Menu.loadrecords("couvre-feu", "\u06A9\u0631\u0641\u06CC\u0648 \u0646\u0627\u0641\u0630","krphev naaphaj");

		Menu.loadrecords("couvrir", "\u0627\u062D\u0627\u0637\u06C1","ahaathh");
		// "cr" is a two-letter key with one value.
		Menu.loadrecords("cowboy", "\u0686\u0631\u0648\u0627\u06C1\u0627","chrvaahaa");
		Menu.loadrecords("cr", "\u0622\u0631\u0633\u06CC","aarse");

		Menu.loadrecords("crabe", "\u06A9\u06CC\u06A9\u0691\u0627","kekdaa");
		Menu.loadrecords("crabes", "\u06A9\u06CC\u06A9\u0691\u06D2","kekde");
		Menu.loadrecords("crachat", "\u062A\u0648\u06A9","thook");
		Menu.loadrecords("cracher", "\u062A\u0648\u06A9","thook");

		Menu.loadrecords("cracher\u00a0", "\u062A\u0648\u06A9","thook");
		Menu.loadrecords("cracher\u00a0", "\u062A\u0648\u06A9\u0646\u0627","thooknaa");

		// Two values each for "craindre" and "crainte", the same two pairs in the same order.
		Menu.loadrecords("craie", "\u0686\u0627\u06A9","chaak");
		Menu.loadrecords("craindre", "\u062E\u0648\u0641","khooph");
		Menu.loadrecords("craindre", "\u0688\u0631\u0646\u0627","drnaa");
		Menu.loadrecords("crainte", "\u062E\u0648\u0641","khooph");
		Menu.loadrecords("crainte", "\u0688\u0631\u0646\u0627","drnaa");
		Menu.loadrecords("cr\u00e2ne", "\u06A9\u067E\u0627\u0644","kpaal");

		Menu.loadrecords("cr\u00e2ne", "\u06A9\u06BE\u0648\u067E\u0691\u06CC","khoopde");
		// Single-value keys; "gmdaa" for "crasseux".
		Menu.loadrecords("crapaud", "\u0645\u06CC\u06BA\u0691\u06A9","memdak");
		Menu.loadrecords("crapule", "\u0628\u062F\u0645\u0627\u0634","bdmaas");
		Menu.loadrecords("craquelin", "\u06A9\u0631\u06CC\u06A9\u0631","krekr");
		Menu.loadrecords("craquelin\u00a0", "\u067E\u0679\u0627\u06BE\u0627","ptaahaa");
		Menu.loadrecords("crasseux", "\u06AF\u0646\u062F\u0627","gmdaa");

		// "cravate" gets two values after "cravache".
		Menu.loadrecords("cravache", "\u06A9\u0648\u0691\u0627","koodaa");
		Menu.loadrecords("cravate", "\u0628\u0627\u0646\u062F\u06BE\u0646\u0627","baamdhnaa");
		Menu.loadrecords("cravate", "\u0679\u0627\u0626\u06CC","taae");

		Menu.loadrecords("crawl", "\u06A9\u0631\u0627\u0644","kraal");
		Menu.loadrecords("crayon", "\u067E\u0646\u0633\u0644","pmsl");
		Menu.loadrecords("crayon\u00a0", "\u067E\u0646\u0633\u0644","pmsl");
		Menu.loadrecords("crazy\u00a0", "\u067E\u0627\u06AF\u0644","paagl");
		Menu.loadrecords("crazy\u00a0", "\u067E\u0627\u06AF\u0644\u0648\u06BA","paagloom");
		Menu.loadrecords("cr\u00e9ance", "\u0642\u0631\u0636","karj");
		Menu.loadrecords("cr\u00e9ancier", "\u0644\u06CC\u0646\u062F\u0627\u0631","lemdaar");
		Menu.loadrecords("cr\u00e9ateur", "\u062A\u062E\u0644\u06CC\u0642\u06CC","thkhaleke");
		Menu.loadrecords("cr\u00e9ateur", "\u062E\u0627\u0644\u0642","khaalk");
		Menu.loadrecords("cr\u00e9ation", "\u062A\u062E\u0644\u06CC\u0642","thkhalek");
		Menu.loadrecords("cr\u00e9ation", "\u0645\u062E\u0644\u0648\u0642","mkhalook");
		Menu.loadrecords("creative\u00a0", "\u062A\u062E\u0644\u06CC\u0642\u06CC","thkhaleke");
		Menu.loadrecords("cr\u00e9ature", "\u062D\u06CC\u0627\u062A\u06CC\u0627\u062A","hyaathyaath");
		// Single-value keys with accent escapes.
		Menu.loadrecords("cr\u00e9celle", "\u06BE\u0691\u06BE\u0691","hdhad");
		Menu.loadrecords("cr\u00e8che", "\u0686\u0631\u0646\u06CC","chrne");
		Menu.loadrecords("cr\u00e9dit", "\u06A9\u0631\u06CC\u0688\u0679","kredt");
		Menu.loadrecords("cr\u00e9\u00e9", "\u0642\u0627\u0626\u0645","kaaem");
		Menu.loadrecords("cr\u00e9\u00e9\u00a0", "\u067E\u06CC\u062F\u0627","pedaa");
		Menu.loadrecords("cr\u00e9er", "\u0628\u0646\u0627\u0626\u06CC\u06BA","bnaaem");
		Menu.loadrecords("cr\u00e9er", "\u062A\u062E\u0644\u06CC\u0642","thkhalek");
		Menu.loadrecords("cr\u00e9er\u00a0", "\u0628\u0646\u0627\u0626\u06CC\u06BA","bnaaem");
		Menu.loadrecords("cr\u00e9er\u00a0", "\u062A\u062E\u0644\u06CC\u0642","thkhalek");
		Menu.loadrecords("cr\u00e9mation", "\u0634\u0645\u0634\u0627\u0646","smsaam");
		Menu.loadrecords("cr\u00e8me", "\u0645\u0644\u0627\u0626\u06CC","mlaae");
		Menu.loadrecords("cr\u00e8me", "\u06A9\u0631\u06CC\u0645","krem");
		Menu.loadrecords("cr\u00e8me anglaise", "\u06A9\u0633\u0679\u0631\u0688","kstrd");
		Menu.loadrecords("cr\u00e8me glac\u00e9e", "\u0622\u0626\u0633 \u06A9\u0631\u06CC\u0645","aaes krem");
		Menu.loadrecords("cr\u00e8me solaire", "\u0633\u0646\u0633\u06A9\u0631\u06CC\u0646","smskrem");
		Menu.loadrecords("cr\u00e9ole", "\u06A9\u0631\u06CC\u0648\u0644","krevl");

		// Single-value keys, one ending in escape plus no-break space.
		Menu.loadrecords("cr\u00eapes\u00a0", "\u067E\u06CC\u0646\u06A9\u06CC\u06A9\u0633","pemkeks");
		Menu.loadrecords("cr\u00e9puscule", "\u0633\u0631\u062E\u06CC","srkhe");
		Menu.loadrecords("cr\u00e8te", "\u06A9\u0631\u06CC\u0679","kret");
		Menu.loadrecords("cr\u00eate", "\u0686\u0648\u0679\u06CC","choote");
		Menu.loadrecords("cr\u00e9tin", "\u062C\u06BE\u0691\u06A9\u06CC","jhhdake");
		Menu.loadrecords("creuser", "\u06A9\u06BE\u0648\u062F\u0646\u0627","khoodnaa");
		Menu.loadrecords("creux", "\u062E\u0627\u0644\u06CC","khaale");
		Menu.loadrecords("creux", "\u06A9\u06BE\u0648\u06A9\u06BE\u0644\u0627","khookhlaa");
		Menu.loadrecords("creux", "\u06A9\u06BE\u0648\u06A9\u06BE\u0644\u06CC","khookhle");
		Menu.loadrecords("creux", "\u06A9\u06BE\u0648\u06A9\u06BE\u0644\u06D2","khookhle");
		Menu.loadrecords("crevette", "\u06A9\u06CC\u06A9\u0691\u06D2","kekde");
		// "cri" gets six values.
		Menu.loadrecords("cri", "\u0686\u0644\u0644\u0627\u0648","chllaav");
		Menu.loadrecords("cri", "\u0686\u06CC\u062E","chekh");
		Menu.loadrecords("cri", "\u0686\u06CC\u06A9\u06BE\u0646\u0627","chekhnaa");
		Menu.loadrecords("cri", "\u0631\u0648\u062A\u0627","roothaa");
		Menu.loadrecords("cri", "\u0631\u0648\u0646\u0627","roonaa");
		Menu.loadrecords("cri", "\u06A9\u0627\u0644","kaal");
		// Single-value keys.
		Menu.loadrecords("criant", "\u0631\u0648","roo");
		Menu.loadrecords("crible", "\u0686\u0644\u0646\u06CC","chlne");
		Menu.loadrecords("cricket", "\u06A9\u0631\u06A9\u0679","krkt");
		Menu.loadrecords("cri\u00e9e", "\u0646\u06CC\u0644\u0627\u0645\u06CC","nelaame");
		Menu.loadrecords("crier", "\u0631\u0648\u0646\u0627","roonaa");
		Menu.loadrecords("crime", "\u0628\u0691\u0627 \u062C\u0631\u0645","bdaa jrm");

		Menu.loadrecords("crime", "\u062C\u0631\u0645","jrm");

		Menu.loadrecords("crime", "\u06A9\u0631\u0627\u0626\u0645","kraaem");
		Menu.loadrecords("crime\u00a0", "\u0628\u0691\u0627 \u062C\u0631\u0645","bdaa jrm");
		// Single-value keys; "criminel" gets two.
		Menu.loadrecords("criminalit\u00e9", "\u062C\u0631\u0645","jrm");
		Menu.loadrecords("criminel", "\u0641\u0648\u062C\u062F\u0627\u0631\u06CC","phoojdaare");
		Menu.loadrecords("criminel", "\u0645\u062C\u0631\u0645\u0627\u0646\u06C1","mjrmaamh");
		Menu.loadrecords("crique", "\u062E\u0644\u06CC\u062C","khalej");
		// Two values for "criquet", differing in the last escape and last ASCII letter.
		Menu.loadrecords("criquet", "\u0679\u0688\u0688\u0627","tddaa");
		Menu.loadrecords("criquet", "\u0679\u0688\u0688\u06CC","tdde");
		Menu.loadrecords("cris", "\u0686\u0644\u0644\u0627","chllaa");
		Menu.loadrecords("crise", "\u0628\u062D\u0631\u0627\u0646","bhraam");
		Menu.loadrecords("crise", "\u062D\u0645\u0644\u06C1","hmlh");

		Menu.loadrecords("crise", "\u062D\u0645\u0644\u06D2","hmle");
		Menu.loadrecords("crise d'\u00e9pilepsie", "\u062F\u0648\u0631\u06C1","doorh");

		Menu.loadrecords("cristal", "\u0628\u0644\u0648\u0631\u06CC\u06BA","bloorem");
		Menu.loadrecords("cristal", "\u06A9\u0631\u0633\u0679\u0644","krstl");
		Menu.loadrecords("cristal", "\u06A9\u0631\u0633\u0679\u0644 \u06A9\u0627","krstl kaa");
		Menu.loadrecords("cristaux de soude", "\u0633\u0648\u0688\u0627","soodaa");
		Menu.loadrecords("crit\u00e8re", "\u0679\u06CC\u0633\u0679","test");
		Menu.loadrecords("crit\u00e8res", "\u0645\u0639\u06CC\u0627\u0631","maayaar");
		Menu.loadrecords("critiquable", "\u062A\u0646\u0642\u06CC\u062F","thmked");
		Menu.loadrecords("critique", "\u062A\u0646\u0642\u06CC\u062F","thmked");
		Menu.loadrecords("critique", "\u0633\u0645\u0627\u0644\u0648\u0686\u06A9","smaaloochk");
		Menu.loadrecords("critique", "\u0646\u0627\u0632\u06A9","naajak");
		Menu.loadrecords("critique\u00a0", "\u062A\u0634\u0648\u06CC\u0634\u0646\u0627\u06A9","thsvesnaak");
		Menu.loadrecords("critiques\u00a0", "\u062A\u0646\u0642\u06CC\u062F","thmked");
		// Single-value keys and two values for "croc".
		Menu.loadrecords("croatie", "\u06A9\u0631\u0648\u0634\u06CC\u0627","kroosyaa");
		Menu.loadrecords("croc", "\u0641\u06CC\u0646\u06AF","phemg");
		Menu.loadrecords("croc", "\u06BE\u0627\u0646\u06AF","haamg");
		Menu.loadrecords("crochet", "\u06C1\u06A9","hk");
		Menu.loadrecords("crochets", "\u06C1\u06A9\u0633","hks");
		Menu.loadrecords("crocodile", "\u06AF\u06BE\u0691\u06CC\u0627\u0644","ghdayaal");
		// Two values for "croire".
		Menu.loadrecords("croire", "\u06CC\u0642\u06CC\u0646","ykem");
		Menu.loadrecords("croire", "\u06CC\u0642\u06CC\u0646 \u06A9\u0631\u0646\u0627","yken krnaa");
		// "croisade" has one value and "croisades" one two-word value.
		Menu.loadrecords("croisade", "\u0645\u06C1\u0645","mhm");
		Menu.loadrecords("croisades", "\u0635\u0644\u06CC\u0628\u06CC \u062C\u0646\u06AF\u06CC\u06BA","slebee jmgem");
		Menu.loadrecords("crois\u00e9", "\u067E\u0627\u0631","paar");
		Menu.loadrecords("crois\u00e9", "\u062C\u06CC\u06C1\u0627\u062F\u06CC","jehaade");
		Menu.loadrecords("crois\u00e9", "\u0635\u0644\u06CC\u0628\u06CC","slebe");
		Menu.loadrecords("crois\u00e9e", "\u067E\u0627\u0631","paar");
		Menu.loadrecords("croisement", "\u067E\u0627\u0631","paar");
		Menu.loadrecords("croisement", "\u06A9\u0631\u0627\u0633\u0646\u06AF","kraasmg");
		Menu.loadrecords("croiser", "\u067E\u0627\u0631","paar");


		Menu.loadrecords("croiseur", "\u06A9\u0631\u0648\u062C\u0631","kroojr");
		Menu.loadrecords("croiseur", "\u06A9\u0631\u0648\u0632\u0631","kroojar");
		Menu.loadrecords("croisi\u00e8re", "\u0633\u0645\u0646\u062F\u0631\u06CC \u0633\u0641\u0631","smmdree sphar");
		Menu.loadrecords("croisi\u00e8re", "\u06A9\u0631\u0648\u062C","krooj");
		Menu.loadrecords("croisi\u00e8re", "\u06A9\u0631\u0648\u0632","krooj");
		// "croissance" gets two calls across a blank line.
		Menu.loadrecords("croissance", "\u062A\u0631\u0642\u06CC","thrke");

		Menu.loadrecords("croissance", "\u0646\u0645\u0648","nmoo");
		Menu.loadrecords("croissant", "\u0628\u0691\u06BE\u062A\u06D2 \u06C1\u0648\u0626\u06D2","bdhathe hooe");
		Menu.loadrecords("croissant", "\u0635\u0639\u0648\u062F\u06CC","saaoode");
		Menu.loadrecords("cro\u00eetre", "\u0628\u0691\u06BE","bdh");

		// "croix" gets three plain values; the no-break key gets two others across a blank line.
		Menu.loadrecords("croix", "\u062D\u062F \u0633\u06D2 \u062A\u062C\u0627\u0648\u0632","hd se thjaavj");
		Menu.loadrecords("croix", "\u0639\u0628\u0648\u0631","aboor");
		Menu.loadrecords("croix", "\u06A9\u0631\u0627\u0633","kraas");
		Menu.loadrecords("croix\u00a0", "\u067E\u0627\u0631","paar");

		Menu.loadrecords("croix\u00a0", "\u062A\u062C\u0627\u0648\u0632","thjaavj");
		// "croquant" and "croustillant" get the same three pairs in the same order.
		Menu.loadrecords("croquant", "\u06A9\u0631\u0633\u067E","krsp");
		Menu.loadrecords("croquant", "\u06A9\u0631\u06A9\u0631","krkr");
		Menu.loadrecords("croquant", "\u06A9\u0631\u06A9\u0631\u0627","krkraa");
		// Single-value keys; "khaakh" and "skech" for "croquis".
		Menu.loadrecords("croquer", "\u06A9\u0645\u06CC","kme");
		Menu.loadrecords("croquet", "\u0626\u062F\u0646\u0633\u0648\u06A9\u0679","edmsookt");
		Menu.loadrecords("croquis", "\u062E\u0627\u06A9\u06C1","khaakh");
		Menu.loadrecords("croquis", "\u0633\u06A9\u06CC\u0686","skech");
		Menu.loadrecords("crosse\u00a0", "\u0628\u0679","bt");
		Menu.loadrecords("croupir", "\u0645\u0633\u062A\u062D\u06A9\u0645","msthhkm");
		Menu.loadrecords("croustillant", "\u06A9\u0631\u0633\u067E","krsp");
		Menu.loadrecords("croustillant", "\u06A9\u0631\u06A9\u0631","krkr");
		Menu.loadrecords("croustillant", "\u06A9\u0631\u06A9\u0631\u0627","krkraa");
		Menu.loadrecords("cro\u00fbte", "\u067E\u067E\u0691\u06CC","ppde");
		// Single-value keys for "croyance" and its plural, then "croyant".
		Menu.loadrecords("croyance", "\u0639\u0642\u06CC\u062F\u06C1","akedh");
		Menu.loadrecords("croyances", "\u0639\u0642\u0627\u0626\u062F","akaaed");
		Menu.loadrecords("croyant", "\u0645\u0648\u0645\u0646","moomm");
		// Two values for "croyez", the first three words.
		Menu.loadrecords("croyez", "\u0627\u06CC\u0645\u0627\u0646 \u0644\u06D2 \u0622\u0626\u06D2","emaan le aae");
		Menu.loadrecords("croyez", "\u0648\u0627\u0633","vaas");
		Menu.loadrecords("cru", "\u067E\u0631\u0627\u0646\u06CC","praane");
		Menu.loadrecords("cru", "\u06A9\u0686\u0627","kchaa");
		Menu.loadrecords("cr\u00fb", "\u0627\u0636\u0627\u0641\u06C1","ajaaphah");
		Menu.loadrecords("cruaut\u00e9", "\u06A9\u0631\u0648\u0631\u062A\u0627","kroorthaa");
		// Two plain values and one no-break value for "cruche".
		Menu.loadrecords("cruche", "\u062C\u06AF","jg");
		Menu.loadrecords("cruche", "\u06AF\u06BE\u0691\u0627","ghdaa");
		Menu.loadrecords("cruche\u00a0", "\u067E\u0686\u0631","pchr");
		// Single-value keys.
		Menu.loadrecords("crucial", "\u0627\u06C1\u0645","ahm");
		Menu.loadrecords("crucifix", "\u0626\u062F\u0646\u0633\u0627\u0633","edmsaas");
		Menu.loadrecords("crucifixion", "\u0645\u0635\u0644\u0648\u0628","msloob");
		Menu.loadrecords("crue", "\u0633\u06CC\u0644\u0627\u0628","selaab");
		// "kroor" is shared by "cruel" and "cruels"; "cruels" also gets "nrdey".
		Menu.loadrecords("cruel", "\u06A9\u0631\u0648\u0631","kroor");
		Menu.loadrecords("cruels", "\u0646\u0631\u062F\u06CC\u06CC","nrdey");
		Menu.loadrecords("cruels", "\u06A9\u0631\u0648\u0631","kroor");
		// Single-value keys; "kevbaa" serves both "cuba" and "cubain".
		Menu.loadrecords("cryptographie", "\u062E\u0641\u06CC\u06C1 \u0646\u06AF\u0627\u0631\u06CC","khaphay ngaare");
		Menu.loadrecords("crystal\u00a0", "\u0628\u0644\u0648\u0631\u06CC\u06BA","bloorem");
		Menu.loadrecords("cuba", "\u06A9\u06CC\u0648\u0628\u0627","kevbaa");
		Menu.loadrecords("cubain", "\u06A9\u06CC\u0648\u0628\u0627","kevbaa");

		// "cubique" gets a two-word value for a one-word key.
		Menu.loadrecords("cube", "\u06A9\u06CC\u0648\u0628","kevb");
		Menu.loadrecords("cubique", "\u06A9\u062B\u06CC\u0631 \u0627\u0644\u0627\u0636\u0644\u0627\u0639","kser alaajalaaaa");

		// Single-value keys, then two values for "cueillir".
		Menu.loadrecords("cueillette", "\u0627\u0679\u06BE\u0627","athaa");
		Menu.loadrecords("cueilli", "\u062C\u0645\u0639","jmaa");
		Menu.loadrecords("cueillir", "\u0627\u0646\u062A\u062E\u0627\u0628","amthkhaab");
		Menu.loadrecords("cueillir", "\u0646\u0648\u0686\u0646\u06CC","noochne");
		Menu.loadrecords("cuiller", "\u0686\u0645\u0686","chmch");
		Menu.loadrecords("cuill\u00e8re", "\u0686\u0645\u0686","chmch");
		// Two values for "cuir"; "cuir chevelu" is a separate key.
		Menu.loadrecords("cuir", "\u0686\u0631\u0645\u06CC","chrme");
		Menu.loadrecords("cuir", "\u0686\u0645\u0691\u0627","chmdaa");
		Menu.loadrecords("cuir chevelu", "\u06A9\u06BE\u0648\u067E\u0691\u06CC","khoopde");
		// Two values for "cuire"; "cuisiner" gets the same two pairs, in order, plus a third.
		Menu.loadrecords("cuire", "\u067E\u06A9\u0627\u0646\u0627","pkaanaa");
		Menu.loadrecords("cuire", "\u0631\u0633\u0648\u0627\u06CC\u0627","rsvaayaa");
		Menu.loadrecords("cuire \u00e0 la vapeur", "\u0628\u06BE\u0627\u067E","bhaap");
		// Three plain values and one no-break value for "cuisine".
		Menu.loadrecords("cuirs", "\u0686\u06BE\u067E\u0627\u062A\u06CC \u06C1\u06D2","chhpaathee he");
		Menu.loadrecords("cuisine", "\u0628\u0627\u0648\u0631\u0686\u06CC","baavrche");
		Menu.loadrecords("cuisine", "\u0628\u0627\u0648\u0631\u0686\u06CC \u062E\u0627\u0646\u06C1","baavrchee khaamh");
		Menu.loadrecords("cuisine", "\u06A9\u0686\u0646","kchm");
		Menu.loadrecords("cuisine\u00a0", "\u067E\u0627\u06A9\u0634\u0627\u0633\u062A\u0631","paaksaasthr");
		Menu.loadrecords("cuisiner", "\u067E\u06A9\u0627\u0646\u0627","pkaanaa");

		Menu.loadrecords("cuisiner", "\u0631\u0633\u0648\u0627\u06CC\u0627","rsvaayaa");
		Menu.loadrecords("cuisiner", "\u06A9\u06BE\u0627\u0646\u0627 \u067E\u06A9\u0627\u0646\u06D2","khaanaa pkaane");
		// Single-value keys; two values for "cuisse".
		Menu.loadrecords("cuisinier", "\u067E\u06A9\u0627\u0646\u0627","pkaanaa");
		Menu.loadrecords("cuisini\u00e8re", "\u0686\u0648\u0644\u06C1\u0627","choolhaa");
		Menu.loadrecords("cuisse", "\u062C\u0627\u06BA\u06AF\u06BE","jaamgh");
		Menu.loadrecords("cuisse", "\u0631\u0627\u0646","raam");
		Menu.loadrecords("cuisses", "\u0631\u0627\u0646\u0648\u06BA","raanoom");
		// Two plain values for "cuisson" and two no-break ones across a blank line.
		Menu.loadrecords("cuisson", "\u06AF\u06BE\u06CC","ghe");
		Menu.loadrecords("cuisson", "\u06A9\u06BE\u0627\u0646\u0627 \u067E\u06A9\u0627\u0646\u06D2","khaanaa pkaane");

		Menu.loadrecords("cuisson\u00a0", "\u067E\u06A9","pk");
		Menu.loadrecords("cuisson\u00a0", "\u067E\u06A9\u0627","pkaa");
		Menu.loadrecords("cuite", "\u06A9\u0645\u06AF\u0648\u0631\u0627","kmgooraa");
		Menu.loadrecords("cuits\u00a0", "\u067E\u06A9\u0627\u06CC\u0627","pkaayaa");
		Menu.loadrecords("cuivre", "\u062A\u0627\u0646\u0628\u0627","thaambaa");
		Menu.loadrecords("cuivre", "\u06A9\u0627\u067E\u0631","kaapr");
		Menu.loadrecords("cuivre\u00a0", "\u062A\u0627\u0646\u0628\u0627","thaambaa");
		// Single-value keys.
		Menu.loadrecords("culbute", "\u06A9\u0644\u0627\u0628\u0627\u0632\u06CC","klaabaaje");
		Menu.loadrecords("culinaire", "\u067E\u0627\u06A9","paak");
		Menu.loadrecords("culminer", "\u0627\u062E\u062A\u062A\u0627\u0645","akhaththaam");
		Menu.loadrecords("culotte", "\u062C\u0627\u06BA\u06AF\u06BE\u06CC\u0627","jaamghyaa");

		Menu.loadrecords("culpabilit\u00e9", "\u062F\u0648\u0634","doos");

		// Three plain values for "culte"; the no-break key gets a four-word value and repeats
		// "poojaa".
		Menu.loadrecords("culte", "\u067E\u0648\u062C\u0627","poojaa");
		Menu.loadrecords("culte", "\u0639\u0628\u0627\u062F\u0627\u062A","abaadaath");
		Menu.loadrecords("culte", "\u0639\u0628\u0627\u062F\u062A","abaadth");
		Menu.loadrecords("culte\u00a0", "\u067E\u0631\u0633\u062A\u0634 \u06A9\u0631\u062A\u06D2 \u06C1\u06CC\u06BA","prsths krthe hem");
		Menu.loadrecords("culte\u00a0", "\u067E\u0648\u062C\u0627","poojaa");
		Menu.loadrecords("cultivateur", "\u06A9\u0633\u0627\u0646","ksaam");
		Menu.loadrecords("cultiv\u00e9", "\u067E\u0691\u06BE\u0627 \u0644\u06A9\u06BE\u0627","pdhaa lkhaa");
		Menu.loadrecords("cultiv\u00e9", "\u062A\u0639\u0644\u06CC\u0645 \u06CC\u0627\u0641\u062A\u06C1","thaalem yaaphathh");
		Menu.loadrecords("cultiv\u00e9", "\u0645\u06C1\u0630\u0628","mhjab");
		Menu.loadrecords("cultiv\u00e9\u00a0", "\u0628\u0691\u0627 \u06C1\u0648","bdaa hoo");
		// Two values for "cultiver"; "kaasth" recurs as the second "culture" value.
		Menu.loadrecords("cultiver", "\u062C\u0648\u062A\u0646\u0627","joothnaa");
		Menu.loadrecords("cultiver", "\u06A9\u0627\u0634\u062A","kaasth");
		Menu.loadrecords("culture", "\u062B\u0642\u0627\u0641\u062A","skaaphath");
		Menu.loadrecords("culture", "\u06A9\u0627\u0634\u062A","kaasth");
		Menu.loadrecords("culture\u00a0", "\u062B\u0642\u0627\u0641\u062A","skaaphath");
		Menu.loadrecords("culturel", "\u062B\u0642\u0627\u0641\u062A\u06CC","skaaphathe");
		Menu.loadrecords("culturel\u00a0", "\u062B\u0642\u0627\u0641\u062A\u06CC","skaaphathe");
		Menu.loadrecords("cultures", "\u062B\u0642\u0627\u0641\u062A","skaaphath");
		// Single-value keys.
		Menu.loadrecords("cumin", "\u062C\u06CC\u0631\u0627","jeraa");
		Menu.loadrecords("cupide", "\u0644\u0627\u0644\u0686\u06CC","laalche");
		Menu.loadrecords("cupidit\u00e9", "\u062D\u0631\u0635","hrs");
		Menu.loadrecords("cupidit\u00e9", "\u0644\u0627\u0644\u0686","laalch");
		Menu.loadrecords("cupidit\u00e9", "\u0644\u0627\u0644\u0686 \u0633\u06D2","laalch se");
		Menu.loadrecords("cupidit\u00e9", "\u06C1\u0648\u0633","hoos");
		// Single-value keys; "alaaj" for "curable" and "cure".
		Menu.loadrecords("cupidon", "\u06A9\u0627\u0645\u062F\u06CC\u0648","kaamdev");
		Menu.loadrecords("curable", "\u0639\u0644\u0627\u062C","alaaj");
		Menu.loadrecords("cure", "\u0639\u0644\u0627\u062C","alaaj");
		Menu.loadrecords("cur\u00e9", "\u067E\u0627\u062F\u0631\u06CC","paadre");
		// Four values for "curieux".
		Menu.loadrecords("curieux", "\u0628\u062F\u0628\u062F\u0627\u0631","bdbdaar");
		Menu.loadrecords("curieux", "\u0633\u0648\u0627\u0644\u0627","svaalaa");
		Menu.loadrecords("curieux", "\u0634\u0648\u0642\u06CC\u0646","sookem");
		Menu.loadrecords("curieux", "\u0645\u062A\u062C\u0633\u0633","mthjss");
		// Single-value keys, then two values for "cuve".
		Menu.loadrecords("curiosit\u00e9", "\u0627\u0633\u062A\u0641\u0633\u0627\u0631","asthphasaar");
		Menu.loadrecords("curry", "\u06A9\u0691\u06BE\u06CC","kdhe");
		Menu.loadrecords("cuve", "\u0679\u0628","tb");
		Menu.loadrecords("cuve", "\u06C1\u0648\u062C","hooj");
		// Two values for "cuvette".
		Menu.loadrecords("cuvette", "\u0628\u06CC\u0633\u0646","besm");
		Menu.loadrecords("cuvette", "\u06A9\u0679\u0648\u0631\u0627","ktooraa");
		// Single-value keys; the blank lines around "cyclone" have no effect.
		Menu.loadrecords("cycle", "\u0633\u0627\u0626\u06CC\u06A9\u0644","saaekl");
		Menu.loadrecords("cyclisme", "\u0633\u0627\u0626\u06A9\u0644\u0646\u06AF","saaeklmg");

		Menu.loadrecords("cyclone", "\u0637\u0648\u0641\u0627\u0646","thoophaam");

		// Four plain values for "cylindre", then a no-break twin with one.
		Menu.loadrecords("cygne", "\u06C1\u0646\u0633","hms");
		Menu.loadrecords("cylindre", "\u0627\u0633\u0637\u0648\u0627\u0646\u06C1","asthvaamh");
		Menu.loadrecords("cylindre", "\u0628\u06CC\u0644\u0646","belm");
		Menu.loadrecords("cylindre", "\u0633\u0644\u0646\u0688\u0631","slmdr");
		Menu.loadrecords("cylindre", "\u0633\u0644\u06CC\u06BA\u0688\u0631","slemdr");
		Menu.loadrecords("cylindre\u00a0", "\u0628\u06CC\u0644\u0646","belm");
		// Single value, then two for "cynique".
		Menu.loadrecords("cylindrique", "\u0633\u0644\u0646\u0688\u0631","slmdr");
		Menu.loadrecords("cynique", "\u0645\u0627\u0646\u0648\u062F\u0648\u06D2\u0634\u06CC","maanoodvese");
		Menu.loadrecords("cynique", "\u0646\u0646\u062F\u06A9","nmdk");
		// This key has a space before the apostrophe, unlike the "d'" keys. Its second argument
		// ends in ASCII "d'" after the escapes, so not every second argument here is escapes only.
		Menu.loadrecords("d 'angelo", "\u06CC\u0646\u062C\u06CC\u0644\u0648 d'","ymjeloo d'");
		Menu.loadrecords("d\u00a0", "\u067E\u06CC\u0634\u06AF\u06CC","pesge");
		// Multiword keys start here; "d'abord" gets a three-word value.
		Menu.loadrecords("d'abord", "\u0633\u0628 \u0633\u06D2 \u067E\u06C1\u0644\u06D2","sb se phle");

		// "d'accord" gets seven values; its last pair, "thek he", is also given to "de droite".
		Menu.loadrecords("d'accord", "\u0627\u062A\u0641\u0627\u0642","athphaak");
		Menu.loadrecords("d'accord", "\u0627\u062A\u0641\u0627\u0642 \u06A9\u0631\u0646\u0627","athphaak krnaa");
		Menu.loadrecords("d'accord", "\u0627\u0642\u0631\u0627\u0631","akaraar");
		Menu.loadrecords("d'accord", "\u0631\u0627\u0636\u06CC \u06C1\u0648\u0646\u0627","raajee hoonaa");
		Menu.loadrecords("d'accord", "\u0645\u0627\u0646","maam");
		Menu.loadrecords("d'accord", "\u0645\u0627\u0646\u0646\u0627","maamnaa");
		Menu.loadrecords("d'accord", "\u0679\u06BE\u06CC\u06A9 \u06C1\u06D2","thek he");
		// Single-value keys; these headwords run in order as if the apostrophe in "d'..." were
		// skipped, but no code here depends on that order.
		Menu.loadrecords("dactylographe", "\u0679\u0627\u0626\u067E\u0633\u0679","taaepst");
		Menu.loadrecords("dadar", "\u062F\u0627\u062F\u0631","daadr");
		Menu.loadrecords("d'adieu", "\u062C\u062F\u0627\u0626\u06CC","jdaae");
		Menu.loadrecords("d'affichage\u00a0", "\u067E\u0648\u0633\u0679\u0646\u06AF","poostmg");
		Menu.loadrecords("dague", "\u062E\u0646\u062C\u0631","khamjr");
		Menu.loadrecords("dahlia", "\u0688\u0627\u06C1\u0644\u06CC\u0627","daahlyaa");
		Menu.loadrecords("daim", "\u0633\u0627\u0628\u0631","saabr");
		Menu.loadrecords("d'air", "\u06C1\u0648\u0627","hvaa");

		// Single-value keys around blank lines.
		Menu.loadrecords("dalle", "\u067E\u0679\u06CC\u0627","ptyaa");

		Menu.loadrecords("dame", "\u0639\u0648\u0631\u062A","orth");
		Menu.loadrecords("dames", "\u062E\u0648\u0627\u062A\u06CC\u0646","khavaathem");
		Menu.loadrecords("d'ammonium", "\u0627\u0645\u0648\u0646\u06CC\u0645","amoonem");
		Menu.loadrecords("d'anciennet\u00e9", "\u0648\u0631\u0634\u0679\u06BE\u062A\u0627","vrsththaa");
		Menu.loadrecords("dancing", "\u0631\u0642\u0635","rkas");
		Menu.loadrecords("d'ancrage", "\u0644\u0646\u06AF\u0631","lmgr");
		Menu.loadrecords("danemark", "\u0688\u0646\u0645\u0627\u0631\u06A9","dmmaark");
		// "khathrnaak" is passed for "dangereusement", "dangereuses" and the first "dangereux"
		// value.
		Menu.loadrecords("danger", "\u062E\u0637\u0631\u06C1","khathrh");
		Menu.loadrecords("dangereusement", "\u062E\u0637\u0631\u0646\u0627\u06A9","khathrnaak");

		Menu.loadrecords("dangereuses", "\u062E\u0637\u0631\u0646\u0627\u06A9","khathrnaak");
		Menu.loadrecords("dangereux", "\u062E\u0637\u0631\u0646\u0627\u06A9","khathrnaak");
		Menu.loadrecords("dangereux", "\u063A\u06CC\u0631 \u0645\u062D\u0641\u0648\u0638","ger mhphooj");
		Menu.loadrecords("dangereux", "\u0645\u0636\u0631","mjar");
		// A no-break key with a two-word value.
		Menu.loadrecords("dangling\u00a0", "\u0628\u06D2 \u0631\u0628\u0637","be rbth");
		// "dans" gets five values; "dans l'attente de" and "dans l'ensemble" get two each.
		Menu.loadrecords("dans", "\u0622\u0631 \u067E\u0627\u0631","aar paar");
		Menu.loadrecords("dans", "\u0627\u0646\u0686","amch");
		Menu.loadrecords("dans", "\u0627\u0646\u062F\u0631","amdr");
		Menu.loadrecords("dans", "\u0645\u06CC\u06BA","mem");
		Menu.loadrecords("dans", "\u06A9\u06D2 \u067E\u0627\u0631","ke paar");
		Menu.loadrecords("dans l'attente de", "\u0632\u06CC\u0631 \u063A\u0648\u0631","jer goor");
		Menu.loadrecords("dans l'attente de", "\u0645\u0639\u0644\u0642","maalk");
		Menu.loadrecords("dans le cadre de", "\u062A\u062D\u062A","thhth");
		Menu.loadrecords("dans le monde", "\u062F\u0646\u06CC\u0627 \u0628\u06BE\u0631 \u0645\u06CC\u06BA","dnyaa bhr mem");
		Menu.loadrecords("dans l'ensemble", "\u0628\u06BE\u0631","bhr");
		Menu.loadrecords("dans l'ensemble", "\u0645\u062C\u0645\u0648\u0639\u06CC","mjmooaae");

		Menu.loadrecords("dans\u00a0", "\u0628\u06BE\u0631","bhr");

		// "rkas" is passed for "dansant", "danse" and "danser".
		Menu.loadrecords("dansant", "\u0631\u0642\u0635","rkas");

		// "danse" gets four calls across blank lines.
		Menu.loadrecords("danse", "\u0631\u0642\u0635","rkas");
		Menu.loadrecords("danse", "\u0646\u0627\u0686","naach");
		Menu.loadrecords("danse", "\u0646\u0627\u0686\u0646\u0627","naachnaa");

		Menu.loadrecords("danse", "\u0646\u0627\u0686\u0648\u062A\u06CC","naachoothe");

		Menu.loadrecords("danser", "\u0631\u0642\u0635","rkas");


		// Single-value keys; "danseur" gets a two-word value.
		Menu.loadrecords("danseur", "\u0646\u0627\u0686\u0646\u06D2 \u0648\u0627\u0644\u06CC","naachne vaale");
		Menu.loadrecords("danseurs", "\u0631\u0642\u0627\u0635","rkaas");
		// Single-value "d'..." keys.
		Menu.loadrecords("d'aplomb", "\u0633\u0627\u06C1\u0644","saahl");
		Menu.loadrecords("d'appartement", "\u06AF\u06BE\u0631","ghr");
		Menu.loadrecords("d'apprentissage", "\u0633\u06CC\u06A9\u06BE\u0646\u0627","sekhnaa");
		Menu.loadrecords("d'apr\u00e8s", "\u0645\u0637\u0627\u0628\u0642","mthaabk");

		// Two values for "dard".
		Menu.loadrecords("dard", "\u0633\u0679\u0646\u06AF","stmg");
		Menu.loadrecords("dard", "\u0688\u0646\u06A9","dmk");
		// Single-value keys.
		Menu.loadrecords("darian", "\u0688\u06CC\u0631\u06CC\u0646","derem");
		Menu.loadrecords("darius", "\u062F\u0627\u0631\u0627","daaraa");

		Menu.loadrecords("darling\u00a0", "\u067E\u0631\u06CC\u062A\u0645","prethm");
		Menu.loadrecords("darling\u00a0", "\u067E\u0631\u06CC\u062A\u0645\u06CC","prethme");
		// Single-value keys.
		Menu.loadrecords("d'arrache-pied", "\u0645\u0634\u06A9\u0644","mskl");
		Menu.loadrecords("darwish", "\u062F\u0631\u0648\u06CC\u0634","drves");
		Menu.loadrecords("d'asile", "\u0627\u0633\u0627\u0626\u0644\u0645","asaaelm");

		// "thaarekh" serves "date" and "dater"; "date limite" gets two values across a blank line.
		Menu.loadrecords("date", "\u062A\u0627\u0631\u06CC\u062E","thaarekh");
		Menu.loadrecords("date limite", "\u0627\u062E\u0631\u06CC \u062A\u0627\u0631\u06CC\u062E","akharee thaarekh");

		Menu.loadrecords("date limite", "\u0688\u06CC\u0688 \u0644\u0627\u0626\u0646","ded laaem");
		Menu.loadrecords("dater", "\u062A\u0627\u0631\u06CC\u062E","thaarekh");
		// Single-value keys.
		Menu.loadrecords("dauphin", "\u0688\u0627\u0644\u0641\u0646","daalpham");

		Menu.loadrecords("d'automne", "\u06AF\u0631","gr");
		Menu.loadrecords("d'autres", "\u0627\u0648\u0631 \u0622\u06AF\u06D2","or aage");
		// "davantage" gets six values.
		Menu.loadrecords("davantage", "\u0627\u0648\u0631 \u0628\u06BE\u06CC","or bhe");
		Menu.loadrecords("davantage", "\u0628\u0691\u06BE \u06A9\u0631","bdh kr");
		Menu.loadrecords("davantage", "\u0628\u0691\u06BE\u0627\u0646\u0627","bdhaanaa");
		Menu.loadrecords("davantage", "\u0632\u0627\u0626\u062F","jaaed");
		Menu.loadrecords("davantage", "\u0632\u06CC\u0627\u062F\u06C1","jayaadh");
		Menu.loadrecords("davantage", "\u0645\u0632\u06CC\u062F","mjed");

		// A no-break key with a two-code-point value.
		Menu.loadrecords("d'avoine\u00a0", "\u062C\u0626","je");

		Menu.loadrecords("d'azote", "\u0646\u0627\u0626\u0679\u0631\u0648\u062C\u0646","naaetroojm");

		Menu.loadrecords("de", "\u067E\u0627\u0633 \u0633\u06D2","paas se");
		Menu.loadrecords("de", "\u067E\u0631","pr");
		Menu.loadrecords("de", "\u0633\u06D2","se");
		Menu.loadrecords("de", "\u0645\u06CC\u06BA \u0633\u06D2","mem se");
		Menu.loadrecords("de", "\u06A9\u0627","kaa");
		Menu.loadrecords("de", "\u06A9\u06CC","ke");
		Menu.loadrecords("de", "\u06A9\u06CC \u0637\u0631\u0641 \u0633\u06D2","kee thrph se");
		Menu.loadrecords("de", "\u06A9\u06D2","ke");
		Menu.loadrecords("d\u00e9", "\u0646\u0631\u062F","nrd");
		// Multiword "de ..." keys, each with one value and blank lines between that have no
		// run-time effect.
		Menu.loadrecords("de b\u00e2bord", "\u0628\u0646\u062F\u0631\u06AF\u0627\u06C1","bmdrgaah");

		Menu.loadrecords("de base", "\u0639\u0642\u06CC\u062F\u06C1","akedh");
		Menu.loadrecords("de beaucoup", "\u06A9\u0626\u06CC","ke");
		Menu.loadrecords("de bon augure", "\u0645\u0646\u06AF\u0644\u0645\u0648","mmglmoo");

		Menu.loadrecords("de bon go\u00fbt", "\u0633\u0633\u0648\u0627\u062F","ssvaad");

		Menu.loadrecords("de bon voisinage", "\u067E\u0691\u0648\u0633\u06CC","pdoose");

		Menu.loadrecords("de bonne volont\u00e9", "\u062E\u06CC\u0631 \u0633\u06AF\u0627\u0644\u06CC","kher sgaale");

		Menu.loadrecords("de ce fait", "\u0627\u0633\u06CC \u0637\u0631\u062D","asee thrh");

		Menu.loadrecords("de chemin de fer", "\u0631\u06CC\u0644 \u06A9\u06CC \u0644\u0627\u0626\u0646","rel kee laaem");

		Menu.loadrecords("de ch\u00e8vre\u00a0", "\u0628\u06A9\u0631\u0627","bkraa");
		Menu.loadrecords("de ch\u00e8vre\u00a0", "\u0628\u06A9\u0631\u06CC","bkre");


		// Single-value "de ..." keys.
		Menu.loadrecords("de choix", "\u0627\u0646\u062A\u062E\u0627\u0628","amthkhaab");
		Menu.loadrecords("de commerce", "\u062A\u062C\u0627\u0631\u062A\u06CC","thjaarthe");
		Menu.loadrecords("de compensation\u00a0", "\u0628\u0631\u0641 \u06C1\u0679\u0627\u0646\u06D2 \u06A9\u06CC","brph htaane ke");
		Menu.loadrecords("de concert avec", "\u0633\u0627\u062A\u06BE \u0633\u0627\u062A\u06BE","saath saath");
		Menu.loadrecords("de confection", "\u0644\u0628\u0627\u0633","lbaas");
		Menu.loadrecords("de construction", "\u062A\u0639\u0645\u06CC\u0631\u0627\u062A","thaameraath");
		Menu.loadrecords("de coupe", "\u06A9\u0627\u0679\u0646\u06D2","kaatne");

		Menu.loadrecords("de couverture", "\u06C1\u06CC\u062C","hej");

		Menu.loadrecords("de cr\u00e9dit", "\u0642\u0631\u0636\u06C1","karjah");
		Menu.loadrecords("de cr\u00e9dit", "\u0642\u0631\u0636\u06D2","karje");
		Menu.loadrecords("de cr\u00e9dit", "\u06A9\u0631\u06CC\u0688\u0679","kredt");
		Menu.loadrecords("de d\u00e9fi", "\u0633\u0631\u06A9\u0634","srks");
		Menu.loadrecords("de d\u00e9p\u00f4t", "\u0646\u06A9\u0634\u06CC\u067E\u0627\u06AF\u0627\u0631","nksepaagaar");

		// Single-value keys; "aage" serves "de devant" and "de front".
		Menu.loadrecords("de derri\u00e8re", "\u067E\u06CC\u0686\u06BE\u06D2","pechhe");
		Menu.loadrecords("de devant", "\u0622\u06AF\u06D2","aage");
		Menu.loadrecords("de directeur", "\u0688\u0627\u0626\u0631\u06CC\u06A9\u0679\u0631","daaerektr");
		Menu.loadrecords("de droite", "\u0679\u06BE\u06CC\u06A9 \u06C1\u06D2","thek he");
		Menu.loadrecords("de fa\u00e7on \u00e0", "\u062A\u0648","thoo");
		Menu.loadrecords("de fa\u00e7on \u00e9gale", "\u06CC\u06A9\u0633\u0627\u06BA \u0637\u0648\u0631 \u067E\u0631","yksaam thoor pr");

		Menu.loadrecords("de fa\u00e7on r\u00e9p\u00e9t\u00e9e", "\u0628\u0627\u0631 \u0628\u0627\u0631","baar baar");

		// Two values for "de forage"; the other keys get one.
		Menu.loadrecords("de fait", "\u0627\u0635\u0644 \u0645\u06CC\u06BA","asl mem");
		Menu.loadrecords("de famille", "\u062E\u0627\u0646\u062F\u0627\u0646","khaamdaam");
		Menu.loadrecords("de forage", "\u0686\u06BE\u06CC\u062F \u06A9\u0631\u0646\u0627","chhed krnaa");
		Menu.loadrecords("de forage", "\u0688\u0631\u0644","drl");
		Menu.loadrecords("de force", "\u0642\u0648\u062A","kooth");
		Menu.loadrecords("de forme", "\u0634\u06A9\u0644","skl");
		Menu.loadrecords("de fortune", "\u0639\u0627\u0631\u0636\u06CC","aarje");
		Menu.loadrecords("de front", "\u0622\u06AF\u06D2","aage");
		Menu.loadrecords("de fusion", "\u06AF\u0644\u0646","glm");
		Menu.loadrecords("de gauche", "\u0686\u06BE\u0648\u0691 \u062F\u06CC\u0627","chhood dyaa");
		Menu.loadrecords("de gr\u00e2ce", "\u0634\u06A9\u0631\u06CC\u06C1","skreh");
		Menu.loadrecords("de gu\u00e9rilla", "\u06AF\u0648\u0631\u06CC\u0644\u0627","goorelaa");

		// Single-value keys.
		Menu.loadrecords("de jogging", "\u0679\u06C1\u0644\u0646\u0627","thlnaa");

		Menu.loadrecords("de jour", "\u062F\u0646","dm");
		Menu.loadrecords("de la", "\u06A9\u06CC","ke");
		Menu.loadrecords("de la faune", "\u062C\u0646\u06AF\u0644\u06CC \u062D\u06CC\u0627\u062A","jmglee hyaath");
		// Two values for "de la flamme".
		Menu.loadrecords("de la flamme", "\u0645\u0634\u0639\u0644","msaal");
		Menu.loadrecords("de la flamme", "\u0679\u0627\u0631\u0686","taarch");
		// "asee thrh" is also the "de ce fait" pair.
		Menu.loadrecords("de la m\u00eame fa\u00e7on", "\u0627\u0633\u06CC \u0637\u0631\u062D","asee thrh");
		Menu.loadrecords("de la navigation", "\u0628\u0631\u0627\u0624\u0632\u0646\u06AF","braaojamg");
		Menu.loadrecords("de la part de", "\u0633\u06D2","se");
		Menu.loadrecords("de la retraite", "\u0631\u06CC\u0679\u0627\u0626\u0631\u0645\u0646\u0679","retaaermmt");
		// Single-value keys; "de l'homme" gets two.
		Menu.loadrecords("de l'esprit", "\u0631\u0648\u062D","rooh");
		Menu.loadrecords("de l'est", "\u0645\u0634\u0631\u0642\u06CC","msrke");
		Menu.loadrecords("de l'etat", "\u0631\u06CC\u0627\u0633\u062A","ryaasth");
		Menu.loadrecords("de levage", "\u0644\u0641\u0679\u0646\u06AF","lphatmg");
		Menu.loadrecords("de l'homme", "\u0627\u0646\u0633\u0627\u0646\u06CC","amsaane");
		Menu.loadrecords("de l'homme", "\u06A9\u0648 \u0627\u0646\u0633\u0627\u0646","koo amsaam");
		Menu.loadrecords("de loin", "\u062F\u0648\u0631","door");
		Menu.loadrecords("de loisir", "\u062A\u0641\u0631\u06CC\u062D","thphareh");
		Menu.loadrecords("de longue date", "\u0637\u0648\u06CC\u0644","thvel");
		Menu.loadrecords("de l'ontario", "\u0627\u0646\u0679\u0627\u0631\u06CC\u0648","amtaarev");
		Menu.loadrecords("de l'ouest", "\u0645\u063A\u0631\u0628\u06CC","mgarbe");
		// Three values for "de luxe".
		Menu.loadrecords("de luxe", "\u0639\u06CC\u0634","es");
		Menu.loadrecords("de luxe", "\u0639\u06CC\u0634 \u0648 \u0639\u0634\u0631\u062A","es v asrth");
		Menu.loadrecords("de luxe", "\u0648\u0644\u0627\u0633","vlaas");
		Menu.loadrecords("de mani\u00e8re \u00e0", "\u062A\u0648","thoo");
		Menu.loadrecords("de marchandises\u00a0", "\u067E\u0646\u06CC","pne");

		Menu.loadrecords("de mauvais aloi", "\u0628\u06CC\u0633\u0648\u0627\u062F","besvaad");

		// "de mauvais augure" gets two calls across a blank line.
		Menu.loadrecords("de mauvais augure", "\u0627\u0634\u0648\u0628","asoob");

		Menu.loadrecords("de mauvais augure", "\u0627\u0645\u0646\u06AF\u0644","ammgl");
		Menu.loadrecords("de mauvais go\u00fbt", "\u0628\u06CC\u0633\u0648\u0627\u062F","besvaad");
		Menu.loadrecords("de m\u00e9decine", "\u0637\u0628","thb");
		Menu.loadrecords("de m\u00eame", "\u0627\u0686\u06BE\u06CC","achhe");
		Menu.loadrecords("de m\u00eame", "\u06CC\u06A9\u0633\u0627\u06BA \u0637\u0648\u0631 \u067E\u0631","yksaam thoor pr");
		Menu.loadrecords("de m\u00e9moire", "\u06CC\u0627\u062F \u062F\u0627\u0634\u062A","yaad daasth");
		// Single-value keys; "de nombreux" and its no-break twin get different values.
		Menu.loadrecords("de mer", "\u0633\u0645\u0646\u062F\u0631","smmdr");
		Menu.loadrecords("de monoxyde de", "\u0645\u0648\u0646\u0648\u0622\u06A9\u0633\u0627\u0626\u0688","moonvaaksaaed");
		Menu.loadrecords("de mort", "\u0645\u0648\u062A","mooth");
		Menu.loadrecords("de naissance", "\u067E\u06CC\u062F\u0627\u0626\u0634","pedaaes");
		Menu.loadrecords("de nombreux", "\u0627\u0633\u0646\u06A9\u06BE\u06CC","asmkhe");
		Menu.loadrecords("de nombreux\u00a0", "\u0628\u06D2 \u0634\u0645\u0627\u0631","be smaar");

		// Two values for "de nouveau".
		Menu.loadrecords("de nos jours", "\u0622\u062C","aaj");
		Menu.loadrecords("de nouveau", "\u067E\u06BE\u0631 \u0633\u06D2","phr se");
		Menu.loadrecords("de nouveau", "\u062F\u0648\u0628\u0627\u0631\u06C1","doobaarh");
		// Single-value keys.
		Menu.loadrecords("de nuit", "\u0631\u0627\u062A","raath");
		Menu.loadrecords("de patrimoine", "\u0645\u0627\u0644","maal");
		Menu.loadrecords("de p\u00eache", "\u0645\u0627\u06C1\u06CC \u06AF\u06CC\u0631\u06CC","maahee gere");

		Menu.loadrecords("de petite taille", "\u0686\u06BE\u0648\u0679\u0627","chhootaa");
		Menu.loadrecords("de plein air", "\u0688\u0648\u0631","door");
		Menu.loadrecords("de plus", "\u0645\u0632\u06CC\u062F","mjed");

		Menu.loadrecords("de plus en plus\u00a0", "\u0628\u0691\u06BE\u062A\u06CC \u06C1\u0648\u0626\u06CC","bdhathee hooe");
		Menu.loadrecords("de plus en plus\u00a0", "\u0628\u0691\u06BE\u062A\u06D2","bdhathe");
		Menu.loadrecords("de plus en plus\u00a0", "\u0628\u0691\u06BE\u062A\u06D2 \u06C1\u0648\u0626\u06D2","bdhathe hooe");

		Menu.loadrecords("de pointe", "\u0627\u0639\u0644\u06CC \u062F\u0631\u062C\u06D2 \u06A9\u06CC","aalee drje ke");
		Menu.loadrecords("de poisson", "\u0645\u0686\u06BE\u0644\u06CC","mchhle");
		Menu.loadrecords("de pompage\u00a0", "\u067E\u0645\u067E\u0646\u06AF","pmpmg");
		Menu.loadrecords("de pompage\u00a0", "\u067E\u0645\u067E\u0646\u06AF \u06A9\u06D2 \u06A9\u0627\u0645","pmpmg ke kaam");

		Menu.loadrecords("de porcs", "\u0633\u0648\u0631","soor");
		Menu.loadrecords("de porcs\u00a0", "\u067E\u06AF","pg");

		// Single-value keys.
		Menu.loadrecords("de pr\u00e8s", "\u0642\u0631\u06CC\u0628","kareb");
		Menu.loadrecords("de propulsion\u00a0", "\u067E\u0631\u0646\u0648\u062F\u0646","prnoodm");

		Menu.loadrecords("de pure forme", "\u0627\u062F\u0627\u0631\u062A\u06CC","adaarthe");

		Menu.loadrecords("de quelle mani\u00e8re", "\u06A9\u0633 \u0637\u0631\u062D","ks thrh");
		Menu.loadrecords("de queue", "\u062F\u0645","dm");

		Menu.loadrecords("de qui", "\u062C\u0648","joo");
		Menu.loadrecords("de race", "\u0646\u0633\u0644","nsl");
		Menu.loadrecords("de rachat", "\u0645\u0648\u0686\u0646","moochm");
		Menu.loadrecords("de r\u00e9gime", "\u0645\u0646\u0635\u0648\u0628\u06C1","mmsoobh");
		Menu.loadrecords("de regret\u00a0", "\u067E\u0634\u06CC\u0645\u0627\u0646","psemaam");

		// Single-value keys; "de rien" gets a three-word value.
		Menu.loadrecords("de rencontre", "\u0627\u062C\u0644\u0627\u0633","ajlaas");
		Menu.loadrecords("de renfort", "\u0645\u062F\u062F","mdd");
		Menu.loadrecords("de retenue", "\u0633\u0646\u06CC\u0645","snem");
		Menu.loadrecords("de rien", "\u06A9\u0686\u06BE \u0628\u06BE\u06CC \u0646\u06C1\u06CC\u06BA","kchh bhee nhem");
		Menu.loadrecords("de service", "\u0633\u0631\u0648\u0633","sroos");
		Menu.loadrecords("de soja", "\u0633\u0648\u06CC\u0627","sooyaa");
		Menu.loadrecords("de sport", "\u06A9\u06BE\u06CC\u0644","khel");
		// "de subsistance" and its no-break twin get different values.
		Menu.loadrecords("de subsistance", "\u0645\u0639\u0627\u0634","maaas");

		Menu.loadrecords("de subsistance\u00a0", "\u067E\u0627\u0644\u0646\u06D2 \u0648\u0627\u0644\u0627 \u06C1\u06D2","paalne vaalaa he");

		// Single-value keys.
		Menu.loadrecords("de suite", "\u067E\u0631","pr");
		Menu.loadrecords("de surcharge", "\u0627\u0648\u0648\u0631\u0644\u0648\u0688","avvrlood");
		Menu.loadrecords("de temps en temps", "\u06A9\u0628\u06BE\u06CC \u06A9\u0628\u06BE\u0627\u0631","kbhee kbhaar");
		Menu.loadrecords("de t\u00eate", "\u0633\u0631","sr");
		Menu.loadrecords("de tir", "\u062F\u0627\u06AF\u0646\u06CC","daagne");
		Menu.loadrecords("de tir", "\u0641\u0627\u0626\u0631\u0646\u06AF","phaaermg");
		Menu.loadrecords("de toujours", "\u06C1\u0645\u06CC\u0634\u06C1","hmesh");
		Menu.loadrecords("de tous les jours", "\u06C1\u0631 \u0631\u0648\u0632","hr rooj");
		Menu.loadrecords("de toute \u00e9vidence", "\u0638\u0627\u06C1\u0631 \u06C1\u06D2","jaahr he");
		Menu.loadrecords("de toute fa\u00e7on", "\u0648\u06CC\u0633\u06D2 \u0628\u06BE\u06CC","vese bhe");
		Menu.loadrecords("de toute fa\u00e7on", "\u06A9\u0633\u06CC \u0628\u06BE\u06CC \u0637\u0631\u062D","ksee bhee thrh");
		// Single-value keys.
		Menu.loadrecords("de toute une vie", "\u0639\u0645\u0631","amr");
		Menu.loadrecords("de traction", "\u0679\u0631\u06CC\u06A9\u0634\u0646","treksm");
		Menu.loadrecords("de transition", "\u0639\u0628\u0648\u0631\u06CC","aboore");
		Menu.loadrecords("de travail", "\u0679\u0627\u0633\u06A9","taask");
		// "de travail" gets four values; three of them begin with "kaam".
		Menu.loadrecords("de travail", "\u06A9\u0627\u0645 \u062F\u06CC\u0646\u0627","kaam denaa");
		Menu.loadrecords("de travail", "\u06A9\u0627\u0645 \u06A9\u0631","kaam kr");
		Menu.loadrecords("de travail", "\u06A9\u0627\u0645 \u06A9\u0631\u0646\u0627","kaam krnaa");
		Menu.loadrecords("de verre", "\u0634\u06CC\u0634\u06C1","sesh");
		Menu.loadrecords("de vie", "\u0632\u0646\u062F\u06AF\u06CC","jamdge");
		Menu.loadrecords("de ville", "\u0634\u06C1\u0631","shr");
		Menu.loadrecords("de voisinage", "\u0646\u06CC\u0628\u0631","nebr");
		Menu.loadrecords("de vote\u00a0", "\u067E\u0648\u0644\u0646\u06AF","poolmg");
		Menu.loadrecords("de voyage", "\u0633\u0641\u0631","sphar");
		Menu.loadrecords("de\u00a0", "\u067E\u0627\u0633 \u0633\u06D2","paas se");
		Menu.loadrecords("d\u00e9ambuler", "\u0686\u0644\u0646\u0627","chlnaa");
		Menu.loadrecords("d'eau", "\u067E\u0627\u0646\u06CC","paane");
		Menu.loadrecords("d\u00e9ballage", "\u06A9\u06BE\u0648\u0644 \u0631\u06C1\u0627 \u06C1\u06D2","khool rhaa he");
		Menu.loadrecords("d\u00e9bandade\u00a0", "\u0628\u06AF\u062F\u0691","bgdd");
		Menu.loadrecords("d\u00e9bandade\u00a0", "\u0628\u06BE\u06AF\u062F\u0691","bhgdd");
		Menu.loadrecords("d\u00e9barquement", "\u0644\u06CC\u0646\u0688\u0646\u06AF","lemdmg");
		Menu.loadrecords("d\u00e9barquer", "\u0645\u0644\u06A9","mlk");
		Menu.loadrecords("d\u00e9barrasser", "\u0686\u06BE\u0679\u06A9\u0627\u0631\u0627","chhtkaaraa");
		Menu.loadrecords("d\u00e9bat", "\u0628\u062D\u062B","bhs");
		Menu.loadrecords("d\u00e9battre", "\u0628\u062D\u062B","bhs");
		Menu.loadrecords("d\u00e9bauche", "\u0648\u06CC\u0628\u06CC\u0686\u0627\u0631\u062A\u0627","vebechaarthaa");
		Menu.loadrecords("d\u00e9bile", "\u067E\u0627\u06AF\u0644","paagl");
		Menu.loadrecords("d\u00e9bile", "\u06A9\u0645\u0632\u0648\u0631","kmjoor");
		Menu.loadrecords("d\u00e9bilit\u00e9", "\u06A9\u0645\u0632\u0648\u0631\u06CC","kmjoore");
		// Single-value keys.
		Menu.loadrecords("d\u00e9bit", "\u06A9\u0627\u0631\u0648\u0628\u0627\u0631","kaaroobaar");
		Menu.loadrecords("d\u00e9bitant", "\u06A9\u0631\u0627\u06CC\u06C1 \u062F\u0627\u0631","kraay daar");
		Menu.loadrecords("d\u00e9biteur", "\u062F\u06CC\u0646\u062F\u0627\u0631","demdaar");
		Menu.loadrecords("d\u00e9blais", "\u062E\u0631\u0627\u0628","kharaab");
		Menu.loadrecords("d\u00e9blayer", "\u0648\u0627\u0636\u062D","vaajah");
		Menu.loadrecords("d\u00e9bloquer", "\u062A\u0627\u0644\u0627 \u06A9\u06BE\u0648\u0644\u0646\u0627","thaalaa khoolnaa");
		Menu.loadrecords("d\u00e9bogage", "\u0679\u06BE\u06CC\u06A9 \u06A9\u0631\u0646\u0627","thek krnaa");
		Menu.loadrecords("d\u00e9bordant", "\u0686\u06BE\u0644\u06A9\u062A\u06D2","chhlkthe");
		Menu.loadrecords("d\u00e9bouch\u00e9", "\u0642\u06CC\u0627\u062F\u062A","kayaadth");
		Menu.loadrecords("d\u00e9bouch\u00e9s", "\u0645\u0648\u0627\u0642\u0639","mvaakaa");
		Menu.loadrecords("d\u00e9branchez", "\u0645\u0646\u0642\u0637\u0639","mmkathaa");
		Menu.loadrecords("d\u00e9bris", "\u0633\u06A9\u0631\u06CC\u067E","skrep");
		Menu.loadrecords("d\u00e9bris", "\u0645\u0644\u0628\u06C1","mlbh");
		Menu.loadrecords("d\u00e9bris", "\u0645\u0644\u0628\u06D2","mlbe");
		// Single-value keys.
		Menu.loadrecords("d\u00e9brouiller", "\u0631\u0648\u06A9\u0646\u0627","rooknaa");
		Menu.loadrecords("d'\u00e9bullition", "\u06A9\u06BE\u0648\u0644\u062A\u06D2 \u06C1\u0648\u0626\u06D2","khoolthe hooe");
		Menu.loadrecords("d\u00e9but", "\u0622\u063A\u0627\u0632","aagaaj");
		Menu.loadrecords("d\u00e9but", "\u0627\u0628\u062A\u062F\u0627\u0621","abthdaai");
		Menu.loadrecords("d\u00e9butant", "\u0627\u0628\u062A\u062F\u0627\u0626\u06CC","abthdaae");
		Menu.loadrecords("d\u00e9butant", "\u0634\u0631\u0648\u0639 \u06A9\u0631\u0646\u06CC\u0648\u0627\u0644\u0627","srooaa krnevaalaa");
		Menu.loadrecords("d\u00e9butant", "\u0645\u0628\u062A\u062F\u06CC","mbthde");
		Menu.loadrecords("d\u00e9buter", "\u0622\u063A\u0627\u0632","aagaaj");
		Menu.loadrecords("d\u00e9buter", "\u0634\u0631\u0648\u0639 \u06C1\u0648\u0646\u0627","srooaa hoonaa");
		Menu.loadrecords("d\u00e9cade", "\u062F\u06C1\u0627\u0626\u06CC","dhaae");
		Menu.loadrecords("d\u00e9cadent", "\u06A9\u0634\u06CC","kse");
		Menu.loadrecords("d\u00e9calage", "\u0627\u0641 \u0633\u06CC\u0679","aph set");
		Menu.loadrecords("d\u00e9calage\u00a0", "\u067E\u06CC\u0686\u06BE\u06D2 \u0631\u06C1 \u062C\u0627\u0646\u0627","pechhe raa jaanaa");
		// Single-value keys.
		Menu.loadrecords("d\u00e9capage\u00a0", "\u067E\u0644\u0679\u0627\u0646\u06D2","pltaane");
		Menu.loadrecords("d\u00e9capiter", "\u0633\u0631 \u06A9\u0627\u0679\u0646\u0627","sr kaatnaa");
		Menu.loadrecords("d\u00e9capotable", "\u0628\u062F\u0644\u0646\u06D2","bdlne");
		Menu.loadrecords("d\u00e9c\u00e9der", "\u0645\u0631","mr");
		Menu.loadrecords("d\u00e9celer", "\u067E\u062A\u06C1 \u0644\u06AF\u0627\u0646\u06D2 \u06A9\u06D2","pthaa lgaane ke");
		Menu.loadrecords("d\u00e9cembre", "\u062F\u0633\u0645\u0628\u0631","dsmbr");
		Menu.loadrecords("d\u00e9cence", "\u0634\u0631\u0627\u0641\u062A","sraaphath");
		Menu.loadrecords("d\u00e9cennie", "\u062F\u06C1\u0627\u0626\u06CC","dhaae");

		Menu.loadrecords("d\u00e9cennies", "\u062F\u06C1\u0627\u0626\u06CC","dhaae");
		Menu.loadrecords("d\u00e9cent", "\u0645\u06C1\u0630\u0628","mhjab");
		Menu.loadrecords("d\u00e9centralisation", "\u0648\u06A9\u0646\u062F\u0631\u06CC\u0642\u0631\u0646","vkmdrekarm");
		// Single call across blank lines.
		Menu.loadrecords("d\u00e9ception", "\u0645\u0627\u06CC\u0648\u0633\u06CC","maayoose");


		// Single-value keys; "mooth" is also the "de mort" pair.
		Menu.loadrecords("d\u00e9c\u00e8s", "\u0645\u0648\u062A","mooth");
		Menu.loadrecords("d\u00e9cevant", "\u0645\u0627\u06CC\u0648\u0633 \u06A9\u0646","maayoos km");
		Menu.loadrecords("d\u00e9cha\u00een\u00e9", "\u0628\u0691\u06A9\u06CC","bdake");
		Menu.loadrecords("d\u00e9charge\u00a0", "\u062A\u062E\u0631\u06CC\u062C","thkharej");
		Menu.loadrecords("d\u00e9chargement", "\u0644\u0648\u0688\u0646\u06AF","loodmg");
		Menu.loadrecords("d\u00e9charger", "\u062E\u0627\u0644\u06CC","khaale");
		Menu.loadrecords("d\u00e9chets", "\u0641\u0627\u0636\u0644","phaajal");
		Menu.loadrecords("d\u00e9chiqueter", "\u0679\u06A9\u0691\u0627","tkdaa");
		Menu.loadrecords("d\u00e9chir\u00e9", "\u0627\u062A\u0631\u0627 \u06C1\u0648\u0627","athraa hvaa");


		Menu.loadrecords("d\u00e9chir\u00e9\u00a0", "\u067E\u06BE\u0679\u0627 \u06C1\u0648\u0627","phtaa hvaa");
		Menu.loadrecords("d\u00e9chir\u00e9\u00a0", "\u067E\u06BE\u0679\u06D2","phte");
		Menu.loadrecords("d\u00e9chirer", "\u0686\u06CC\u0631\u0646\u06CC","cherne");
		Menu.loadrecords("d\u00e9chirure", "\u0627\u062F\u0642\u062A","adkath");
		Menu.loadrecords("d\u00e9chirure", "\u0646\u0648\u0686\u0646\u0627","noochnaa");
		Menu.loadrecords("d\u00e9chu", "\u06AF\u0631","gr");
		Menu.loadrecords("d\u00e9cider", "\u0641\u06CC\u0635\u0644\u06C1","pheslh");
		Menu.loadrecords("d\u00e9cimal", "\u0627\u0639\u0634\u0627\u0631\u06CC","aasaare");
		Menu.loadrecords("d\u00e9cisif", "\u0641\u06CC\u0635\u0644\u06C1 \u06A9\u0646","pheslaa km");
		Menu.loadrecords("d\u00e9cision", "\u062D\u06A9\u0645\u0631\u0627\u0646","hkmraam");
		Menu.loadrecords("d\u00e9cision", "\u0641\u06CC\u0635\u0644\u06C1","pheslh");
		Menu.loadrecords("d\u00e9cision", "\u0641\u06CC\u0635\u0644\u06D2","phesle");

		Menu.loadrecords("d\u00e9cisions", "\u0627\u062D\u06A9\u0627\u0645","ahkaam");
		Menu.loadrecords("d\u00e9cisive", "\u0641\u06CC\u0635\u0644\u06C1 \u06A9\u0646","pheslaa km");
		Menu.loadrecords("d\u00e9claration", "\u0628\u06CC\u0627\u0646","byaam");
		Menu.loadrecords("d\u00e9claration\u00a0", "\u0628\u06CC\u0627\u0646","byaam");
		Menu.loadrecords("d\u00e9claration\u00a0", "\u0628\u06CC\u0627\u0646 \u0645\u06CC\u06BA","byaan mem");

		// Single-value keys.
		Menu.loadrecords("d\u00e9clarations\u00a0", "\u0628\u06CC\u0627\u0646\u0627\u062A","byaanaath");

		Menu.loadrecords("d\u00e9clar\u00e9", "\u06A9\u06C1\u0627","khaa");
		Menu.loadrecords("d\u00e9clar\u00e9 coupable", "\u0627\u0641\u0631\u0627\u062F \u06A9\u0648 \u0633\u0632\u0627","apharaad koo sjaa");
		Menu.loadrecords("d\u00e9clarer", "\u0627\u0639\u0644\u0627\u0646","aalaam");
		Menu.loadrecords("d\u00e9clarer forfait", "\u06C1\u0627\u0631","haar");
		Menu.loadrecords("d\u00e9clenchement", "\u0679\u0631\u06AF\u0631","trgr");
		Menu.loadrecords("d\u00e9clenchement", "\u0679\u0631\u06CC\u06AF\u0631","tregr");
		Menu.loadrecords("d\u00e9clencher", "\u0645\u062D\u0631\u06A9","mhrk");
		Menu.loadrecords("d\u00e9clencheurs\u00a0", "\u062A\u062D\u0631\u06A9","thhrk");
		Menu.loadrecords("d\u00e9clin", "\u0631\u062F","rd");
		Menu.loadrecords("d\u00e9clinaison", "\u0631\u062F","rd");
		Menu.loadrecords("d\u00e9cliner", "\u0631\u062F","rd");
		// Single-value keys.
		Menu.loadrecords("d\u00e9cocher", "\u06AF\u0648\u0644\u06CC","goole");
		Menu.loadrecords("d\u00e9coder", "\u0636\u0627\u0628\u0637\u06C1","jaabthh");
		Menu.loadrecords("d\u00e9coller", "\u0627\u062A\u0627\u0631","athaar");
		Menu.loadrecords("d\u00e9coloration", "\u062F\u06BE\u0646\u062F\u0644\u0627\u06C1\u0679","dhmdlaaht");
		Menu.loadrecords("d\u00e9combres", "\u0645\u0644\u0628\u06C1","mlbh");
		Menu.loadrecords("d\u00e9combres", "\u0645\u0644\u0628\u06D2","mlbe");
		Menu.loadrecords("d\u00e9composition\u00a0", "\u062A\u0646\u0632\u0644 \u067E\u0630\u06CC\u0631","thmjal pjer");
		Menu.loadrecords("d\u00e9compte", "\u0634\u0645\u0627\u0631","smaar");
		Menu.loadrecords("d\u00e9compte", "\u0634\u0645\u0627\u0631 \u06A9\u0631\u0646\u0627","smaar krnaa");
		Menu.loadrecords("d\u00e9compte", "\u06AF\u0646\u0648","gnoo");
		Menu.loadrecords("d\u00e9concert\u00e9", "\u0634\u0634\u062F\u0631","ssdr");
		Menu.loadrecords("d\u00e9concerter", "\u0627\u0644\u062C\u06BE\u0627\u0648","aljhhaav");
		Menu.loadrecords("d\u00e9concerter", "\u0628\u06AF\u0627\u0691\u0646\u0627","bgaadanaa");
		Menu.loadrecords("d\u00e9conseill\u00e9", "\u0633\u0641\u0627\u0631\u0634","sphaars");
		Menu.loadrecords("d\u00e9consid\u00e9rer", "\u0628\u062F\u0646\u0627\u0645\u06CC","bdnaame");
		Menu.loadrecords("d\u00e9contract\u00e9", "\u0622\u0631\u0627\u0645","aaraam");
		Menu.loadrecords("d\u00e9contraction", "\u0686\u06BE\u0648\u0679","chhoot");
		Menu.loadrecords("d\u00e9cor", "\u0633\u062C\u0627\u0648\u0679","sjaavt");
		Menu.loadrecords("d\u00e9corateur", "\u0633\u062C\u0627\u0648\u0679","sjaavt");
		Menu.loadrecords("d\u00e9coratif", "\u0633\u062C\u0627\u0648\u0679\u06CC","sjaavte");
		Menu.loadrecords("d\u00e9coration", "\u0633\u062C\u0627\u0648\u0679","sjaavt");
		Menu.loadrecords("d\u00e9cor\u00e9es", "\u0633\u062C\u0627\u06CC\u0627","sjaayaa");
		Menu.loadrecords("d\u00e9corer", "\u0633\u062C\u0627\u0646\u0627","sjaanaa");
		Menu.loadrecords("d\u00e9corer", "\u0633\u062C\u0627\u0646\u06D2","sjaane");
		Menu.loadrecords("d\u00e9cortiquer", "\u0686\u06BE\u06CC\u0644","chhel");
		Menu.loadrecords("d\u00e9couler", "\u0646\u062A\u06CC\u062C\u06C1","nthejh");
		Menu.loadrecords("d\u00e9coupage", "\u06A9\u0627\u0679\u0646\u06D2","kaatne");

		Menu.loadrecords("d\u00e9courag\u00e9", "\u062D\u0648\u0635\u0644\u06C1 \u0634\u06A9\u0646\u06CC","hooslaa skne");
		Menu.loadrecords("d\u00e9courager", "\u062D\u0648\u0635\u0644\u06C1 \u0634\u06A9\u0646\u06CC","hooslaa skne");
		Menu.loadrecords("d\u00e9couverte", "\u0627\u0646\u06A9\u0634\u0627\u0641","amksaaph");

		Menu.loadrecords("d\u00e9couverte", "\u062A\u0644\u0627\u0634","thlaas");
		Menu.loadrecords("d\u00e9couvrir", "\u062A\u0644\u0627\u0634","thlaas");
		Menu.loadrecords("d\u00e9cr\u00e9pitude", "\u062C\u06CC\u0631\u0646\u062A\u0627","jermthaa");
		Menu.loadrecords("d\u00e9cret", "\u0688\u06A9\u0631\u06CC","dkre");
		Menu.loadrecords("d\u00e9cret", "\u06C1\u06A9\u0645\u0646\u0627\u0645\u0627","hkmnaamaa");
		Menu.loadrecords("d\u00e9crire", "\u0648\u0636\u0627\u062D\u062A","vjaahth");
		Menu.loadrecords("d\u00e9crochage", "\u0633\u0679\u0627\u0644","staal");
		Menu.loadrecords("d\u00e9crochage", "\u0679\u0627\u0644\u0646\u0627","taalnaa");
		// Single-value keys around blank lines.
		Menu.loadrecords("d\u00e9croissant", "\u0627\u062A\u0631\u0627 \u06C1\u0648\u0627","athraa hvaa");

		Menu.loadrecords("d\u00e9cro\u00eetre", "\u06A9\u0645","km");

		Menu.loadrecords("d\u00e9crue", "\u06A9\u0633\u0627\u062F \u0628\u0627\u0632\u0627\u0631\u06CC","ksaad baajaare");
		Menu.loadrecords("d\u00e9\u00e7u", "\u0646\u0627 \u0627\u0645\u06CC\u062F","naa amed");
		Menu.loadrecords("d\u00e9daigner", "\u062A\u062D\u0642\u06CC\u0631","thhker");
		Menu.loadrecords("d\u00e9dain", "\u062A\u062D\u0642\u06CC\u0631","thhker");
		Menu.loadrecords("d\u00e9dain\u00a0", "\u062A\u062D\u0642\u06CC\u0631","thhker");

		// Two values for "dedans".
		Menu.loadrecords("dedans", "\u0627\u0646\u062F\u0631","amdr");
		Menu.loadrecords("dedans", "\u0645\u06CC\u06BA","mem");
		Menu.loadrecords("d\u00e9dicace", "\u0627\u0639\u062A\u0631\u0627\u0641","aathraaph");
		Menu.loadrecords("d\u00e9dicacer", "\u062F\u0633\u062A\u062E\u0637","dsthkhath");
		Menu.loadrecords("d\u00e9di\u00e9", "\u0633\u0631\u0634\u0627\u0631","srsaar");
		Menu.loadrecords("d\u00e9di\u00e9", "\u0648\u0642\u0641","vkaph");
		Menu.loadrecords("d\u00e9dier", "\u0648\u0642\u0641","vkaph");
		Menu.loadrecords("d\u00e9dit", "\u06C1\u0627\u0631","haar");

		Menu.loadrecords("d\u00e9dommagement", "\u0645\u0639\u0627\u0648\u0636\u06C1","maaavjah");
		Menu.loadrecords("d\u00e9dommager", "\u0645\u0639\u0627\u0648\u0636\u06C1","maaavjah");
		// Single-value keys.
		Menu.loadrecords("d\u00e9douaner", "\u0635\u0641\u0627\u0626\u06CC","sphaae");
		Menu.loadrecords("d\u00e9ductible", "\u06A9\u0679\u0648\u062A\u06CC","ktoothe");
		Menu.loadrecords("d\u00e9duction", "\u0627\u0636\u0627\u0641\u06C1","ajaaphah");
		Menu.loadrecords("d\u00e9duire", "\u0646\u062A\u06CC\u062C\u06C1 \u0646\u06A9\u0627\u0644\u0646\u0627","nthejaa nkaalnaa");
		Menu.loadrecords("deep\u00a0", "\u0628\u06C1\u062A \u06AF\u06C1\u0631\u06CC","bhth ghre");
		Menu.loadrecords("deepti", "\u062F\u06CC\u067E\u062A\u06CC","depthe");
		Menu.loadrecords("d\u00e9esse", "\u062F\u06CC\u0648\u06CC","devy");
		Menu.loadrecords("d\u00e9faillance", "\u0646\u0627\u06A9\u0627\u0645\u06CC","naakaame");
		Menu.loadrecords("d\u00e9faillances", "\u0646\u0627\u06A9\u0627\u0645\u06CC\u0648\u06BA","naakaamevm");
		Menu.loadrecords("d\u00e9faillant", "\u0648\u06CC\u062A\u06A9\u0631\u0645","vethkrm");
		Menu.loadrecords("d\u00e9faillir", "\u0628\u06CC\u06C1\u0648\u0634","behoos");

		Menu.loadrecords("d\u00e9fait", "\u0627\u0646\u0688\u0646","amdm");
		Menu.loadrecords("d\u00e9fait", "\u0634\u06A9\u0633\u062A","sksth");
		Menu.loadrecords("d\u00e9fait", "\u0634\u06A9\u0633\u062A \u062E\u0648\u0631\u062F\u06C1","sksth khoordh");
		Menu.loadrecords("d\u00e9fait", "\u06A9\u0648 \u0634\u06A9\u0633\u062A \u062F\u06D2 \u062F\u06CC","koo sksth de de");
		Menu.loadrecords("d\u00e9faite", "\u0634\u06A9\u0633\u062A","sksth");
		Menu.loadrecords("d\u00e9faite", "\u0634\u06A9\u0633\u062A \u062F\u06CC\u0646\u0627","sksth denaa");
		Menu.loadrecords("d\u00e9faite", "\u06C1\u0631\u0627\u0646\u0627","hraanaa");

		Menu.loadrecords("d\u00e9faites", "\u06A9\u06BE\u0648 \u062F\u06CC\u062A\u0627 \u06C1\u06D2","khoo dethaa he");
		Menu.loadrecords("d\u00e9faitiste", "\u0634\u06A9\u0633\u062A \u062E\u0648\u0631\u062F\u06C1","sksth khoordh");
		Menu.loadrecords("d\u00e9falquer", "\u06A9\u0645","km");
		Menu.loadrecords("d\u00e9faut", "\u0637\u06D2 \u0634\u062F\u06C1","the sdh");
		Menu.loadrecords("d\u00e9faut", "\u0646\u0627\u06A9\u0627\u0645\u06CC","naakaame");
		Menu.loadrecords("d\u00e9fauts", "\u062E\u0637\u0627\u0626\u06CC\u06BA","khathaaem");
		Menu.loadrecords("d\u00e9favoriser", "\u0646\u0642\u0635\u0627\u0646","nkasaam");
		Menu.loadrecords("d\u00e9favoris\u00e9s", "\u0648\u0646\u0686\u062A\u0648\u06BA","vmchthoom");

		Menu.loadrecords("d\u00e9f\u00e9cation", "\u0634\u0648\u0686","sooch");
		Menu.loadrecords("d\u00e9fectueux", "\u0639\u06CC\u0628 \u062F\u0627\u0631","eb daar");
		Menu.loadrecords("d\u00e9fectuosit\u00e9", "\u062F\u0648\u0634","doos");
		Menu.loadrecords("d\u00e9fendre", "\u062F\u0641\u0627\u0639","dphaaaa");
		Menu.loadrecords("d\u00e9fense", "\u062F\u0641\u0627\u0639","dphaaaa");
		Menu.loadrecords("d\u00e9fenseur", "\u0645\u062D\u0627\u0641\u0638","mhaaphaj");
		Menu.loadrecords("d\u00e9f\u00e9rence", "\u0627\u062D\u062A\u0631\u0627\u0645","ahthraam");

		Menu.loadrecords("d\u00e9f\u00e9rer", "\u062D\u0648\u0627\u0644\u06C1","hvaalh");
		Menu.loadrecords("d\u00e9ferlement", "\u0627\u0636\u0627\u0641\u06D2","ajaaphe");
		Menu.loadrecords("d\u00e9fi", "\u0686\u06CC\u0644\u0646\u062C","chelmj");
		Menu.loadrecords("d\u00e9fi", "\u0644\u0644\u06A9\u0627\u0631","llkaar");

		Menu.loadrecords("d\u00e9fi \u00e0", "\u0686\u06CC\u0644\u0646\u062C","chelmj");
		Menu.loadrecords("d\u00e9fiance", "\u0628\u062F \u0627\u0639\u062A\u0645\u0627\u062F\u06CC","bd aathmaade");

		Menu.loadrecords("d\u00e9ficient", "\u0639\u06CC\u0628 \u062F\u0627\u0631","eb daar");
		Menu.loadrecords("d\u00e9ficit", "\u06AF\u06BE\u0627\u0679\u06CC","ghaate");
		Menu.loadrecords("d\u00e9ficitaire", "\u06AF\u06BE\u0627\u0679\u06CC","ghaate");
		Menu.loadrecords("d\u00e9figuration", "\u0648\u0631\u0648\u067E\u0646","vroopm");

		// Single-value keys.
		Menu.loadrecords("d\u00e9fil\u00e9", "\u067E\u0631\u06CC\u0688","pred");
		Menu.loadrecords("d\u00e9fini", "\u06A9\u06CC\u062A\u0627","kethaa");
		Menu.loadrecords("d\u00e9finir", "\u0648\u0636\u0627\u062D\u062A","vjaahth");
		Menu.loadrecords("d\u00e9finitif", "\u0622\u062E\u0631\u06CC","aakhare");

		Menu.loadrecords("d\u00e9finition", "\u062A\u0639\u0631\u06CC\u0641","thaareph");
		Menu.loadrecords("d\u00e9finition\u00a0", "\u062A\u0639\u0631\u06CC\u0641","thaareph");
		Menu.loadrecords("d\u00e9finitions\u00a0", "\u062A\u0639\u0631\u06CC\u0641\u06CC\u06BA","thaarephem");

		Menu.loadrecords("d\u00e9fis", "\u0686\u06CC\u0644\u0646\u062C\u0648\u06BA","chelmjoom");
		Menu.loadrecords("d\u00e9formation", "\u0627\u062E\u062A\u0631\u062A\u06CC","akhathrthe");
		Menu.loadrecords("d\u00e9formation", "\u0645\u0633\u062E","mskh");
		Menu.loadrecords("d\u00e9formation", "\u0648\u0631\u0648\u067E\u0646","vroopm");
		Menu.loadrecords("d\u00e9formation", "\u06A9\u0631\u0648\u067E\u062A\u0627","kroopthaa");

		Menu.loadrecords("d\u00e9form\u00e9", "\u0645\u0633\u062E \u0634\u062F\u06C1","mskh sdh");
		Menu.loadrecords("d\u00e9form\u00e9\u00a0", "\u062A\u062D\u0631\u06CC\u0641","thhreph");

		Menu.loadrecords("d\u00e9former", "\u0628\u06AF\u0627\u0691","bgaad");
		Menu.loadrecords("d\u00e9former", "\u063A\u0644\u0637 \u0628\u06CC\u0627\u0646\u06CC","galth byaane");
		Menu.loadrecords("d\u00e9fricher", "\u0648\u0627\u0636\u062D","vaajah");
		Menu.loadrecords("d\u00e9froisser", "\u06C1\u0645\u0648\u0627\u0631","hmvaar");
		Menu.loadrecords("d\u00e9funt", "\u0645\u06CC\u062A","meth");
		Menu.loadrecords("d\u00e9gag\u00e9", "\u0648\u0627\u0636\u062D","vaajah");
		Menu.loadrecords("d\u00e9gagement", "\u062C\u0627\u0631\u06CC","jaare");
		Menu.loadrecords("d\u00e9gager", "\u062C\u0627\u0631\u06CC","jaare");
		Menu.loadrecords("d\u00e9g\u00e2t", "\u0646\u0642\u0635\u0627\u0646","nkasaam");
		Menu.loadrecords("d\u00e9g\u00e2t", "\u0646\u0642\u0635\u0627\u0646 \u06A9\u0631\u0646\u0627","nkasaan krnaa");
		Menu.loadrecords("d\u00e9g\u00e9n\u00e9rescence", "\u06C1\u0631\u0627\u0633","hraas");
		Menu.loadrecords("d\u00e9glutition", "\u0646\u06AF\u0644\u0646\u0627","nglnaa");
		Menu.loadrecords("d'\u00e9gout", "\u0646\u06A9\u0627\u0633\u06CC \u06A9\u0627","nkaasee kaa");
		Menu.loadrecords("d\u00e9go\u00fbt", "\u0639\u0646\u0627\u062F","anaad");
		Menu.loadrecords("d\u00e9go\u00fbt", "\u06AF\u06BE\u0679\u0646","ghtm");
		Menu.loadrecords("d\u00e9go\u00fbtant", "\u06AF\u06BE\u0631\u0646\u06CC\u062A","ghrneth");
		Menu.loadrecords("d\u00e9go\u00fbtant", "\u06AF\u06BE\u0646\u0648\u0646\u0627","ghnoonaa");
		Menu.loadrecords("d\u00e9go\u00fbtant", "\u0646\u0641\u0631\u062A","npharth");
		Menu.loadrecords("d\u00e9go\u00fbt\u00e9", "\u0628\u06CC\u0632\u0627\u0631","bejaar");
		Menu.loadrecords("d\u00e9go\u00fbt\u00e9", "\u0645\u062A\u0646\u0641\u0631","mthmphar");
		Menu.loadrecords("d\u00e9gradation", "\u06C1\u0631\u0627\u0633","hraas");
		// Single-value keys.
		Menu.loadrecords("d\u00e9grader", "\u0646\u06CC\u0686\u0627 \u062F\u06A9\u06BE\u0627\u0646\u0627","nechaa dkhaanaa");
		Menu.loadrecords("degr\u00e9", "\u0688\u06AF\u0631\u06CC","dgre");
		Menu.loadrecords("d\u00e9guerpir", "\u0633\u06A9\u0631\u06CC\u0645","skrem");
		Menu.loadrecords("d\u00e9gueuler", "\u0642\u06CC","ke");
		Menu.loadrecords("d\u00e9guis\u00e9e\u00a0", "\u0628\u06BE\u06CC\u0633","bhes");
		Menu.loadrecords("d\u00e9guisement", "\u0628\u06BE\u06CC\u0634","bhes");
		Menu.loadrecords("d\u00e9guiser", "\u0628\u06BE\u06CC\u0634","bhes");
		Menu.loadrecords("d\u00e9gustation", "\u0686\u06A9\u06BE\u0646\u0627","chkhnaa");
		Menu.loadrecords("d\u00e9gustation", "\u0686\u06A9\u06BE\u0646\u06D2","chkhne");
		Menu.loadrecords("d\u00e9gust\u00e9", "\u0686\u06A9\u06BE \u0644\u06CC\u0627","chkh lyaa");
		// "dehors" gets four values.
		Menu.loadrecords("dehors", "\u0628\u0627\u06C1\u0631","baahr");
		Menu.loadrecords("dehors", "\u0646\u06A9\u0627\u0644 \u0628\u0627\u06C1\u0631 \u06A9\u06CC\u0627","nkaal baahr kyaa");
		Menu.loadrecords("dehors", "\u0646\u06A9\u0627\u0644 \u06A9\u0631","nkaal kr");
		Menu.loadrecords("dehors", "\u0646\u06A9\u0627\u0644\u0646\u0627","nkaalnaa");
		// Single-value keys.
		Menu.loadrecords("d\u00e9isme", "\u0622\u0633\u062A\u06CC\u06A9\u062A\u0627","aasthekthaa");
		Menu.loadrecords("d\u00e9it\u00e9", "\u062F\u06CC\u0648\u062A\u0627","devthaa");
		Menu.loadrecords("d\u00e9j\u00e0", "\u067E\u06C1\u0644\u06D2 \u0633\u06D2","phle se");
		Menu.loadrecords("d\u00e9j\u00e0", "\u067E\u06C1\u0644\u06D2 \u06C1\u06CC","phle he");
		Menu.loadrecords("d\u00e9j\u00e0\u00a0", "\u067E\u06C1\u0644\u06D2 \u0633\u06D2","phle se");
		Menu.loadrecords("d\u00e9j\u00e0\u00a0", "\u067E\u06C1\u0644\u06D2 \u06C1\u06CC","phle he");
		Menu.loadrecords("d\u00e9jeuner", "\u062F\u0648\u067E\u06C1\u0631 \u06A9\u0627","doophr kaa");
		Menu.loadrecords("d\u00e9jeuner", "\u062F\u0648\u067E\u06C1\u0631 \u06A9\u06D2 \u06A9\u06BE\u0627\u0646\u06D2","doophr ke khaane");
		Menu.loadrecords("d\u00e9jouer", "\u0648\u0631\u0642","vrk");
		Menu.loadrecords("d\u00e9lai", "\u062A\u0627\u062E\u06CC\u0631","thaakher");

		Menu.loadrecords("d\u00e9lai", "\u0645\u062F\u062A","mdth");

		// A four-word value in both strings.
		Menu.loadrecords("d\u00e9laiss\u00e9", "\u0628\u06D2 \u06CC\u0627\u0631 \u0648 \u0645\u062F\u062F\u06AF\u0627\u0631","be yaar v mddgaar");
		// Single-value keys.
		Menu.loadrecords("d\u00e9laisser", "\u0686\u06BE\u0648\u0691","chhood");
		Menu.loadrecords("d\u00e9layer", "\u067E\u062A\u0644\u06CC","pthle");
		Menu.loadrecords("d\u00e9l\u00e9gation", "\u0648\u0641\u062F","vphad");
		Menu.loadrecords("d\u00e9l\u00e9gu\u00e9", "\u0627\u0646\u062A\u062F\u0627\u0628","amthdaab");
		Menu.loadrecords("d\u00e9l\u00e9gu\u00e9", "\u0645\u0646\u062F\u0648\u0628","mmdoob");
		Menu.loadrecords("d\u00e9l\u00e9gu\u00e9 syndical", "\u0645\u06CC\u0646\u06CC\u062C\u0631","menejr");
		Menu.loadrecords("d\u00e9l\u00e9guer", "\u0627\u0646\u062A\u062F\u0627\u0628","amthdaab");
		Menu.loadrecords("d\u00e9l\u00e9guer", "\u0645\u0646\u062F\u0648\u0628","mmdoob");
		// Two no-break values with the same ASCII string "pmpne" but different last escapes.
		Menu.loadrecords("d'\u00e9levage\u00a0", "\u067E\u0646\u067E\u0646\u06CC","pmpne");
		Menu.loadrecords("d'\u00e9levage\u00a0", "\u067E\u0646\u067E\u0646\u06D2","pmpne");

		Menu.loadrecords("d\u00e9lib\u00e9ration", "\u063A\u0648\u0631","goor");
		Menu.loadrecords("d\u00e9lib\u00e9r\u00e9ment", "\u062C\u0627\u0646 \u0628\u0648\u062C\u06BE \u06A9\u0631","jaan boojhh kr");
		Menu.loadrecords("d\u00e9lib\u00e9r\u00e9ment", "\u0639\u0645\u062F\u0627","amdaa");
		// The no-break twin repeats the first value and adds the same text without spaces, a
		// separate entry to anything that compares whole strings.
		Menu.loadrecords("d\u00e9lib\u00e9r\u00e9ment\u00a0", "\u062C\u0627\u0646 \u0628\u0648\u062C\u06BE \u06A9\u0631","jaan boojhh kr");
		Menu.loadrecords("d\u00e9lib\u00e9r\u00e9ment\u00a0", "\u062C\u0627\u0646\u0628\u0648\u062C\u06BE\u06A9\u0631","jaamboojhhkr");

		// Single value across a blank line.
		Menu.loadrecords("d\u00e9licat", "\u0646\u0627\u0632\u06A9","naajak");

		Menu.loadrecords("d\u00e9licate", "\u0646\u0627\u062C\u06A9","naajk");
		Menu.loadrecords("d\u00e9licate", "\u0646\u0627\u062C\u06A9\u0627","naajkaa");

		// Single-value keys.
		Menu.loadrecords("d\u00e9licatement", "\u0622\u06C1\u0633\u062A\u06C1 \u0622\u06C1\u0633\u062A\u06C1","aahsthaa aahsthh");
		Menu.loadrecords("d\u00e9licatesse", "\u0633\u0648\u06A9\u0634\u0645\u062A\u0627","sooksmthaa");
		Menu.loadrecords("d\u00e9lice", "\u062E\u0648\u0634\u06CC","khoose");
		Menu.loadrecords("d\u00e9licieux", "\u0645\u0632\u06CC\u062F\u0627\u0631","mjedaar");
		Menu.loadrecords("d\u00e9licieux", "\u06C1\u0631\u0634\u062C\u0646\u06A9","hrsjmk");

		// Single-value keys.
		Menu.loadrecords("d\u00e9limitation", "\u062A\u0642\u0633\u06CC\u0645 \u06A9\u0631\u0646\u0627","thkasem krnaa");
		Menu.loadrecords("d\u00e9linquant", "\u0645\u062C\u0631\u0645","mjrm");
		Menu.loadrecords("d\u00e9lirant", "\u0627\u0648\u06C1\u0627\u0645","ohaam");
		Menu.loadrecords("d\u00e9lirant\u00a0", "\u0628\u06CC\u0633\u062F","besd");
		// Single-value keys.
		Menu.loadrecords("d\u00e9lire", "\u062F\u0648\u0631\u06C1","doorh");
		Menu.loadrecords("d\u00e9lirer", "\u0628\u0691\u0628\u0691\u0627\u0646\u0627","bdabdaanaa");
		Menu.loadrecords("d\u00e9lit", "\u062C\u0631\u0645","jrm");
		Menu.loadrecords("d\u00e9lit de prises", "\u0679\u06BE\u0648\u06A9\u0631 \u06A9\u06BE\u0627\u0626\u06CC","thookr khaae");
		Menu.loadrecords("d\u00e9livrance", "\u062A\u0631\u0633\u06CC\u0644","thrsel");
		Menu.loadrecords("d\u00e9livr\u00e9\u00a0", "\u062C\u0627\u0631\u06CC \u06A9\u0631\u062F\u06CC\u0626\u06D2","jaaree krdee");
		Menu.loadrecords("d\u00e9livrer", "\u0645\u0648\u0636\u0648\u0639","moojooaa");
		// Single-value keys.
		Menu.loadrecords("d\u00e9loyal", "\u0628\u06CC\u0648\u0641\u0627","bevphaa");
		Menu.loadrecords("delta", "\u0688\u06CC\u0644\u0679\u0627","deltaa");
		Menu.loadrecords("d\u00e9luge", "\u0628\u0627\u0631\u0634","baars");
		// "demain" gets four calls across blank lines.
		Menu.loadrecords("demain", "\u06A9\u0644","kl");
		Menu.loadrecords("demain", "\u06A9\u0644 \u06A9\u0627","kl kaa");

		Menu.loadrecords("demain", "\u06A9\u0644 \u06A9\u0648","kl koo");

		Menu.loadrecords("demain", "\u06A9\u0644 \u06A9\u06D2","kl ke");

		// Four values for "demande"; "demande de" repeats the first.
		Menu.loadrecords("demande", "\u062F\u0631\u062E\u0648\u0627\u0633\u062A","drkhavaasth");
		Menu.loadrecords("demande", "\u0645\u0637\u0627\u0644\u0628\u06C1","mthaalbh");
		Menu.loadrecords("demande", "\u0648\u0646\u062A\u06CC","vmthe");
		Menu.loadrecords("demande", "\u06A9\u0627 \u0645\u0637\u0627\u0644\u0628\u06C1","kaa mthaalbh");
		Menu.loadrecords("demande de", "\u062F\u0631\u062E\u0648\u0627\u0633\u062A","drkhavaasth");
		// Single value for the no-break key.
		Menu.loadrecords("demand\u00e9\u00a0", "\u067E\u0648\u0686\u06BE\u0627 \u06AF\u06CC\u0627","poochhaa gyaa");
		// "demander" gets five values.
		Menu.loadrecords("demander", "\u067E\u0648\u0686\u06BE","poochh");
		Menu.loadrecords("demander", "\u067E\u0648\u0686\u06BE\u0646\u0627","poochhnaa");
		Menu.loadrecords("demander", "\u0637\u0644\u0628","thlb");
		Menu.loadrecords("demander", "\u0645\u0627\u0646\u06AF\u0646\u0627","maamgnaa");
		Menu.loadrecords("demander", "\u0645\u0648\u0644","mool");
		// Two values for "demandeur".
		Menu.loadrecords("demandeur", "\u062F\u0631\u062E\u0648\u0627\u0633\u062A \u06AF\u0632\u0627\u0631","drkhavaasth gjaar");
		Menu.loadrecords("demandeur", "\u0645\u062F\u0639\u06CC","mdaae");
		Menu.loadrecords("demandeurs", "\u0645\u062F\u0639\u06CC\u0627\u0646","mdaayaam");
		Menu.loadrecords("demandez \u00e0", "\u0637\u0644\u0628","thlb");
		Menu.loadrecords("demandez \u00e0", "\u0645\u0627\u0646\u06AF\u0646\u0627","maamgnaa");
		Menu.loadrecords("demandez \u00e0", "\u0645\u0648\u0644","mool");
		// The no-break twin gets three values, two of them also "demander" values.
		Menu.loadrecords("demandez \u00e0\u00a0", "\u067E\u0648\u0686\u06BE","poochh");
		Menu.loadrecords("demandez \u00e0\u00a0", "\u067E\u0648\u0686\u06BE\u062A\u06D2 \u06C1\u06CC\u06BA","poochhthe hem");
		Menu.loadrecords("demandez \u00e0\u00a0", "\u067E\u0648\u0686\u06BE\u0646\u0627","poochhnaa");
		// Single-value keys.
		Menu.loadrecords("d\u00e9mangeaison", "\u06A9\u06BE\u062C\u0644\u06CC","khjle");
		Menu.loadrecords("d\u00e9marche", "\u0646\u0642\u0637\u06C1 \u0646\u0638\u0631","nkathaa njar");
		Menu.loadrecords("d\u00e9marrage", "\u0622\u063A\u0627\u0632","aagaaj");
		Menu.loadrecords("d\u00e9marrage", "\u0627\u0628\u062A\u062F\u0627\u0626\u06CC\u06C1","abthdaaeh");
		Menu.loadrecords("d\u00e9marrage", "\u0634\u0631\u0648\u0639","srooaa");
		Menu.loadrecords("d\u00e9marr\u00e9", "\u0634\u0631\u0648\u0639 \u06A9\u06CC\u0627","srooaa kyaa");
		Menu.loadrecords("d\u00e9marrer", "\u0622\u063A\u0627\u0632","aagaaj");
		Menu.loadrecords("d\u00e9marrer", "\u0634\u0631\u0648","sroo");
		Menu.loadrecords("d\u00e9marrer", "\u0634\u0631\u0648\u0639","srooaa");
		Menu.loadrecords("d\u00e9marrer", "\u0634\u0631\u0648\u0639\u0627\u062A\u06CC","srooaaathe");
		// Single-value keys.
		Menu.loadrecords("d\u00e9marreur", "\u0633\u0679\u0627\u0631\u0679\u0631","staartr");
		Menu.loadrecords("d'embl\u00e9e", "\u0641\u0648\u0631\u06CC \u0637\u0648\u0631 \u067E\u0631","phooree thoor pr");
		Menu.loadrecords("d\u00e9m\u00e9nager", "\u0645\u0646\u062A\u0642\u0644","mmthkal");
		// These two values differ only by one ordinary space in both the escaped and the ASCII
		// string, so they arrive as two separate values.
		Menu.loadrecords("d\u00e9m\u00e9nageur", "\u06C1\u0679\u0627\u0646\u06D2 \u0648\u0627\u0644\u0627","htaane vaalaa");
		Menu.loadrecords("d\u00e9m\u00e9nageur", "\u06C1\u0679\u0627\u0646\u06D2\u0648\u0627\u0644\u0627","htaanevaalaa");
		Menu.loadrecords("d\u00e9mence", "\u062C\u0646\u0648\u0646","jnoom");
		Menu.loadrecords("d\u00e9mence", "\u062F\u06CC\u0648\u0627\u0646\u06AF\u06CC","devaamge");
		Menu.loadrecords("d\u00e9mence", "\u0688\u06CC\u0645\u0646\u0634\u06CC\u0627","demmsyaa");
		Menu.loadrecords("d\u00e9ment", "\u067E\u0627\u06AF\u0644","paagl");
		Menu.loadrecords("dement\u00a0", "\u067E\u0627\u06AF\u0644 \u06A9\u0631\u0646\u0627","paagl krnaa");

		Menu.loadrecords("d\u00e9menti", "\u0627\u0646\u06A9\u0627\u0631","amkaar");
		Menu.loadrecords("d\u00e9mentiel", "\u067E\u0627\u06AF\u0644","paagl");
		Menu.loadrecords("d\u00e9mentir", "\u0627\u0646\u06A9\u0627\u0631","amkaar");
		Menu.loadrecords("d\u00e9mentir", "\u0627\u0646\u06A9\u0627\u0631 \u06A9\u0631\u062A\u06D2 \u06C1\u06CC\u06BA","amkaar krthe hem");
		// Single-value keys.
		Menu.loadrecords("demeure", "\u0631\u06C1\u062A\u0627 \u06C1\u06D2","rhthaa he");
		Menu.loadrecords("demeurer", "\u0631\u06C1","rh");
		// "demi-" ends in a hyphen and is a key of its own; the "demi-..." keys follow.
		Menu.loadrecords("demi-", "\u0622\u062F\u06BE\u0627","aadhaa");
		Menu.loadrecords("demi-dieu", "\u06CC\u06A9\u0634","yks");
		Menu.loadrecords("demi-finales", "\u0633\u06CC\u0645\u06CC \u0641\u0627\u0626\u0646\u0644 \u0645\u06CC\u06BA","semee phaaeml mem");
		Menu.loadrecords("demi-longueur", "\u06A9\u0645\u0631 \u06A9\u0627","kmr kaa");
		Menu.loadrecords("d\u00e9mission", "\u0627\u0633\u062A\u0639\u0641\u06CC","asthaaphe");
		Menu.loadrecords("demi-teinte", "\u06C1\u0627\u0641\u0679\u0648\u0646","haaphatoom");
		// Single-value keys.
		Menu.loadrecords("d\u00e9mocrate", "\u0688\u06CC\u0645\u0648\u06A9\u0631\u06CC\u0679","demookret");
		Menu.loadrecords("d\u00e9mocrates", "\u0688\u06CC\u0645\u0648\u06A9\u0631\u06CC\u0679\u0633","demookrets");
		Menu.loadrecords("d\u00e9mocratie", "\u062C\u0645\u06C1\u0648\u0631\u06CC\u062A","jmhooreth");
		Menu.loadrecords("d\u00e9mocratique", "\u062C\u0645\u06C1\u0648\u0631\u06CC","jmhoore");
		Menu.loadrecords("d\u00e9mocratique", "\u0688\u06CC\u0645\u0648\u06A9\u0631\u06CC\u0679\u06A9","demookretk");
		// Single-value keys.
		Menu.loadrecords("demoiselle", "\u0644\u0691\u06A9\u06CC","ldake");
		Menu.loadrecords("d\u00e9molir", "\u06AF\u0631\u0627","graa");
		Menu.loadrecords("d\u00e9molition", "\u0645\u0633\u0645\u0627\u0631","msmaar");
		Menu.loadrecords("d\u00e9mon", "\u062F\u0627\u0646\u0648","daanoo");
		Menu.loadrecords("d\u00e9moniaque", "\u0634\u06CC\u0637\u0627\u0646\u06CC","sethaane");
		Menu.loadrecords("d\u00e9monstration", "\u06A9\u0627\u0631\u06A9\u0631\u062F\u06AF\u06CC","kaarkrdge");
		Menu.loadrecords("d\u00e9montage", "\u0628\u06D2 \u062A\u0631\u06A9\u06CC\u0628\u06CC","be thrkebe");
		Menu.loadrecords("d\u00e9montage\u00a0", "\u0628\u06D2 \u062A\u0631\u06A9\u06CC\u0628\u06CC","be thrkebe");
		Menu.loadrecords("d\u00e9montr\u00e9", "\u0645\u0638\u0627\u06C1\u0631\u06C1","mjaahrh");
		Menu.loadrecords("d\u00e9montrer", "\u0645\u0638\u0627\u06C1\u0631\u06C1","mjaahrh");
		// Single-value keys.
		Menu.loadrecords("d'encre", "\u0633\u06CC\u0627\u06C1\u06CC","syaahe");
		Menu.loadrecords("d\u00e9n\u00e9gation", "\u0627\u0646\u06A9\u0627\u0631","amkaar");
		Menu.loadrecords("d\u00e9ni", "\u0627\u0646\u06A9\u0627\u0631","amkaar");
		Menu.loadrecords("d\u00e9nigrant", "\u0622\u0645\u06CC\u0632","aamej");
		Menu.loadrecords("d\u00e9nominateur", "\u0630\u0648\u0627\u0636\u0639\u0627\u0641 \u0627\u0642\u0644","javaajaaaph akal");
		// Single-value keys.
		Menu.loadrecords("d\u00e9nomination", "\u0646\u0627\u0645","naam");
		Menu.loadrecords("d\u00e9nommer", "\u0646\u0627\u0645 \u0631\u06A9\u06BE\u0646\u0627","naam rkhnaa");
		// The last two calls share "mjamth"; after them check returns with no further work.
		Menu.loadrecords("d\u00e9nonc\u00e9", "\u0645\u0630\u0645\u062A","mjamth");
		Menu.loadrecords("d\u00e9noncer", "\u0645\u0630\u0645\u062A","mjamth");

	}

}
