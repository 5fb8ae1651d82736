/*
 * Loads one stretch of a French-to-Urdu dictionary, from "poussière" to "remplissage", by calling
 * Menu.loadrecords once for each pairing. Every call passes three string literals: a French word
 * or phrase, its Urdu rendering in Arabic script, and a romanization of that Urdu in Latin
 * letters. check() makes all the calls in one straight run, with no branches, loops or local
 * state, so the records reach Menu in the order they appear here. The class keeps no data of its
 * own, so what is stored, how duplicates are handled and what happens if check() runs twice are
 * all decided by Menu.loadrecords.
 */
package fre.urdu.dictionary;

/**
 * Package-private with no fields and no declared constructor, so only code in fre.urdu.dictionary
 * can reach check(), and the compiler supplies a default constructor. The class exists only as a
 * holder for the static method.
 */
class OtherRecords12 {

/**
 * Static and argument-free, so callers run it without an instance. Nothing here catches
 * exceptions, so if any loadrecords call throws, the calls after it are skipped and the exception
 * reaches the caller with the earlier records already passed on. The method returns nothing.
 */
public static void check() {

// One French key with several meanings is written as repeated calls with the same first argument,
// one call per Urdu rendering, rather than as a list. "poussière" gets three pairings in the next
// three calls.
Menu.loadrecords("poussière","ریزہ ریزہ","rejaa rejah");
Menu.loadrecords("poussière","غبار","gabaar");
Menu.loadrecords("poussière","مٹی","mte");

// Each argument is a plain literal, so adding an entry means adding one more call in the same
// three-argument order. A swapped order would file the Urdu under the romanization or the reverse,
// since nothing here checks which script a string is in.
Menu.loadrecords("poussiéreux","دھول","dhool");

Menu.loadrecords("poussin","لڑکی","ldake");

Menu.loadrecords("poutre","بیم","bem");

// This Urdu value and its romanization appear again under "pouvoir" a few calls later. The same
// value pair can therefore be loaded under more than one French key, and changing one of those
// calls leaves the other as it was.
Menu.loadrecords("pouvant","کر سکتے ہیں","kr skthe hem");

// "pouvoir" is followed by seven consecutive pairings. Two of its Urdu values differ only by a
// trailing word and get separate romanizations ("bjle" and "bjlee kaa"), so the third argument
// follows the whole phrase and not just its first word.
Menu.loadrecords("pouvoir","اقتدار","akathdaar");
Menu.loadrecords("pouvoir","بجلی","bjle");
Menu.loadrecords("pouvoir","بجلی کا","bjlee kaa");
Menu.loadrecords("pouvoir","سکتا","skthaa");
Menu.loadrecords("pouvoir","طاقت","thaakath");
Menu.loadrecords("pouvoir","کر سکتے ہیں","kr skthe hem");
Menu.loadrecords("pouvoir","کرسکتے","krskthe");

Menu.loadrecords("pouvoirs","اختیارات","akhathyaaraath");
// The key may hold spaces and name a whole phrase. "pouvoirs publics" is a separate key from
// "pouvoirs" on the line before, not an addition to it.
Menu.loadrecords("pouvoirs publics","حکومت","hkoomth");

Menu.loadrecords("poux","جوئیں","jooem");
Menu.loadrecords("poux","گھن","ghm");

Menu.loadrecords("powell\u00a0","پاول","paavl");
Menu.loadrecords("power house\u00a0","پاور ہاؤس","paavr haaos");
Menu.loadrecords("prada\u00a0","پرادا","praadaa");
Menu.loadrecords("pragmatique","عملی","amle");
Menu.loadrecords("prague\u00a0","پراگ","praag");
Menu.loadrecords("prairie","گھاس کا میدان","ghaas kaa medaam");
Menu.loadrecords("prairie\u00a0","پریری","prere");
Menu.loadrecords("praticable","عملی","amle");
Menu.loadrecords("praticien","ماہر","maahr");
Menu.loadrecords("pratique","سہل","shl");
Menu.loadrecords("pratique","عملی","amle");
Menu.loadrecords("pratique","مشق","msk");
Menu.loadrecords("pratique","مشق سے","msk se");
Menu.loadrecords("pratique\u00a0","پرتا","prthaa");
Menu.loadrecords("pratique\u00a0","پریکٹس","prekts");
// Two adverb pairings for "pratiquement". The Urdu value "تقریبا" with "thkarebaa" comes back
// under "presque", "quasi-" and "quasiment" further on, each as a separate call.
Menu.loadrecords("pratiquement","تقریبا","thkarebaa");
Menu.loadrecords("pratiquement","عملا","amlaa");

Menu.loadrecords("pratiques","طرزعمل","thrjaaml");

Menu.loadrecords("prau\u00a0","پرعو","praaoo");
Menu.loadrecords("prau\u00a0","پڑاو","pdaav");

Menu.loadrecords("prdgy\u00a0","پردگی","prdge");

Menu.loadrecords("pré","پری","pre");
Menu.loadrecords("pré","گھاس کا میدان","ghaas kaa medaam");
Menu.loadrecords("pré-\u00a0","پری","pre");

// From here on the keys begin with "pré", yet they sit after "prdgy". The listing is sorted as if
// accents were absent, so "pré" files like "pre". Keeping that ordering when inserting makes
// entries easy to find by eye. Whether Menu relies on the order is not decided here.
Menu.loadrecords("préalablement","پہلے","phle");

Menu.loadrecords("préambule\u00a0","پیش خیمہ","pes khemh");

Menu.loadrecords("préau","گز","gj");

Menu.loadrecords("préavis","نوٹس","noots");

Menu.loadrecords("précaire","نازک","naajak");

Menu.loadrecords("précautionneux","محتاط","mhthaath");

Menu.loadrecords("précédemment","پہلے","phle");

Menu.loadrecords("précédent","گزشتہ","gjasthh");

// "précédent" appears twice, once plain and once with the trailing no-break space, and the two
// spellings carry different Urdu values ("گزشتہ" against "پچھلا").
Menu.loadrecords("précédent\u00a0","پچھلا","pchhlaa");

Menu.loadrecords("précession","اگرگمن","agrgmm");

// "prêcher" sits between "précession" and "précieux", which holds only if é and ê sort as plain e.
// That confirms the accent-blind order of the listing.
Menu.loadrecords("prêcher","تبلیغ","thbleg");
Menu.loadrecords("prêcher","وعظ","vaaj");
Menu.loadrecords("précieux","انمول","ammool");
Menu.loadrecords("précieux","قابل قدر","kaabl kadr");
Menu.loadrecords("précieux","قیمتی","kemthe");
Menu.loadrecords("précieux","قیمتی سامان","kemthee saamaam");

Menu.loadrecords("précipitation","ورن","vrm");

Menu.loadrecords("précis","عین","em");

Menu.loadrecords("précise","اچوک","achook");

Menu.loadrecords("précisément","مختصر","mkhathsr");

// Two unrelated pairings under "précision". Each becomes its own call, so removing one meaning
// means deleting its whole line, not editing a shared value.
Menu.loadrecords("précision","صداقت","sdaakath");
Menu.loadrecords("précision","وزن","vjam");

Menu.loadrecords("précoce","آغاز","aagaaj");
Menu.loadrecords("précoce","ارلی","arle");

Menu.loadrecords("préconiser","وکیل","vkel");

Menu.loadrecords("précurseur","اگردوت","agrdooth");

Menu.loadrecords("prédateur","شکاری","skaare");

Menu.loadrecords("prédécesseur","پچھلے","pchhle");
Menu.loadrecords("prédécesseur","پیش رو","pes roo");
Menu.loadrecords("prédécesseur\u00a0","پیش رو","pes roo");
Menu.loadrecords("prédicat","ودیئ","vdee");
Menu.loadrecords("prédicateur","مبلغ","mblg");
Menu.loadrecords("prédication\u00a0","تبلیغ","thbleg");
Menu.loadrecords("prédiction","پیشن گوئی","pesn gooe");
Menu.loadrecords("prédire","پیشن گوئی","pesn gooe");
Menu.loadrecords("prédisposé","منہ","mmh");
Menu.loadrecords("prédominance","برتری","brthre");
Menu.loadrecords("préférable","افضل","aphajal");
// The same pair "پسند کی", "psmd ke" is sent for "préférence" and its no-break-space twin. It is
// the same pattern as "prédécesseur", where the duplicate value keeps both spellings of the key
// populated.
Menu.loadrecords("préférence","پسند کی","psmd ke");
Menu.loadrecords("préférence\u00a0","پسند کی","psmd ke");

Menu.loadrecords("préférences\u00a0","ترجیحات","thrjehaath");

Menu.loadrecords("préfet","ماسٹر","maastr");
Menu.loadrecords("préhistorique","پراگیتہاسک","praagethhaask");
Menu.loadrecords("préhistoriques\u00a0","پراگیتہاسک","praagethhaask");
Menu.loadrecords("préjudice","تعصب","thaasb");
Menu.loadrecords("préjudice","نقصان","nkasaam");

Menu.loadrecords("préjudiciable","نقصان دہ","nkasaan dh");

Menu.loadrecords("préjugé","تعصب","thaasb");

Menu.loadrecords("préjugés\u00a0","تعصبات","thaasbaath");

Menu.loadrecords("prélèvement","لیوی","levy");

Menu.loadrecords("prélever","لو","loo");

Menu.loadrecords("préliminaires","خوش طبعی","khoos thbaae");

Menu.loadrecords("prélude","کردار","krdaar");
Menu.loadrecords("prem\u00a0","پریم","prem");

Menu.loadrecords("prématurée","وقت سے پہلے","vkath se phle");

Menu.loadrecords("prémédité\u00a0","پوروچنتیت","pooroochmtheth");

Menu.loadrecords("premier","آس","aas");
Menu.loadrecords("premier","سب سے پہلے","sb se phle");
Menu.loadrecords("premier ministre","پریمیئر","premeer");
Menu.loadrecords("premier ministre","وزیر اعظم","vjer aajam");
Menu.loadrecords("premier prix\u00a0","پہلا انعام","phlaa amaaam");

Menu.loadrecords("premier\u00a0","پریمیئر","premeer");

// "première" repeats both values of "premier", so the masculine and feminine keys each hold their
// own copies of the same two pairings.
Menu.loadrecords("première","آس","aas");
Menu.loadrecords("première","سب سے پہلے","sb se phle");

Menu.loadrecords("première enfance","بچپن","bchpm");
Menu.loadrecords("première fois\u00a0","پہلے زمانے","phle jamaane");
Menu.loadrecords("première ligne","بنیادی","bnyaade");
Menu.loadrecords("première\u00a0","پہلا","phlaa");

Menu.loadrecords("premièrement","سب سے پہلے","sb se phle");
Menu.loadrecords("premières","جلد سے جلد","jld se jld");

// "premier-né" comes after "premières", which holds only if the hyphen is ignored when sorting, so
// "premierne" is compared with "premieres".
Menu.loadrecords("premier-né","جیٹھا","jethaa");

Menu.loadrecords("premium\u00a0","پریمیم","premem");

Menu.loadrecords("prémunir","حفاظت","hphaajath");
// "prend" has three pairings, and the infinitive "prendre" and several "prendre ..." phrases
// follow as separate keys. Each phrase is loaded as a whole key, not built from "prendre" plus a
// suffix.
Menu.loadrecords("prend","اٹھاتا ہے","athaathaa he");
Menu.loadrecords("prend","لگتے ہیں","lgthe hem");
Menu.loadrecords("prend","لینے والا","lene vaalaa");
Menu.loadrecords("prendre","لو","loo");
Menu.loadrecords("prendre en charge","مدد","mdd");
Menu.loadrecords("prendre fin","ختم","khathm");
Menu.loadrecords("prendre la parole","بات","baath");
Menu.loadrecords("prendre plaisir","لطف","lthph");
Menu.loadrecords("prenez","اٹھانا","athaanaa");
Menu.loadrecords("prenez","لو","loo");
Menu.loadrecords("prenez","\u0644\u064a\u062a\u06d2","lethe");
Menu.loadrecords("prenez","لے","le");
Menu.loadrecords("prenez","لے لینا","le lenaa");
Menu.loadrecords("prenez soin","دیکھ بھال کرنا","dekh bhaal krnaa");
Menu.loadrecords("prenez\u00a0","بھالا","bhaalaa");
Menu.loadrecords("prenez\u00a0","بھالو","bhaaloo");
Menu.loadrecords("préoccupant","تشویش","thsves");
Menu.loadrecords("préoccupation","تشویش","thsves");
Menu.loadrecords("préoccupation\u00a0","تشویش","thsves");

Menu.loadrecords("préoccupations","خدشات","khadsaath");

Menu.loadrecords("préoccuper","تشویش","thsves");

Menu.loadrecords("préparatifs","تیاری","thyaare");
Menu.loadrecords("préparation","تیاری","thyaare");
Menu.loadrecords("préparation\u00a0","تیاری","thyaare");

Menu.loadrecords("préparatoire\u00a0","پریپریٹر","prepretr");

Menu.loadrecords("préparer","تیار","thyaar");
Menu.loadrecords("prépondérance","تسلط","thslth");

Menu.loadrecords("préposé","خادم","khaadm");
Menu.loadrecords("préposé à","کارکن","kaarkm");
Menu.loadrecords("préposé\u00a0","تبچارک","thbchaark");

Menu.loadrecords("préposition","پوروسرگ","pooroosrg");
Menu.loadrecords("préposition\u00a0","پوروسرگ","pooroosrg");
// "près" and the phrase key "près de" both include "قریب". "près de" adds two longer forms, giving
// three calls for the phrase and one for the single word.
Menu.loadrecords("près","قریب","kareb");
Menu.loadrecords("près de","قریب","kareb");
Menu.loadrecords("près de","قریب آنا","kareb aanaa");
Menu.loadrecords("près de","قریب قریب","kareb kareb");
Menu.loadrecords("présage","شکن","skm");
Menu.loadrecords("présager\u00a0","بویشیودانی","bvesevdaane");

Menu.loadrecords("presbytère","پادری کے گھر","paadree ke ghr");
Menu.loadrecords("presbytère\u00a0","پادری کے گھر","paadree ke ghr");

Menu.loadrecords("prescrite","مشروع","msrooaa");

Menu.loadrecords("préséance","مقدم","mkadm");

Menu.loadrecords("présence","حضور","hjoor");
Menu.loadrecords("présence","موجودگی","moojoodge");
Menu.loadrecords("présent","حاضر","haajar");
Menu.loadrecords("présent","موجود","moojood");
Menu.loadrecords("présent","یہ","yh");
Menu.loadrecords("présenté avant\u00a0","پہلے پیش","phle pes");
Menu.loadrecords("présenté\u00a0","پیش","pes");
Menu.loadrecords("présentement","فی الحال","phee alhaal");
Menu.loadrecords("présenter","موجود","moojood");
Menu.loadrecords("préservatif","کنڈوم","kmdoom");

// The two "préservatifs" calls pass different Urdu strings ("کمڈوم" and "کنڈوم") with the same
// romanization "kmdoom". A romanization does not have to identify a single Urdu spelling.
Menu.loadrecords("préservatifs","کمڈوم","kmdoom");
Menu.loadrecords("préservatifs","کنڈوم","kmdoom");

Menu.loadrecords("préservation","تحفظ","thhphaj");
Menu.loadrecords("préservation\u00a0","تبرکشن","thbrksm");
Menu.loadrecords("préserver","بچا","bchaa");
Menu.loadrecords("préserver de","بچا","bchaa");
Menu.loadrecords("présidence","ایوان صدر","ayooaan sdr");
Menu.loadrecords("présidence","صدارت","sdaarth");
// "président" has four pairings, and "کرسی" with "krse" also appears under "présider". A key can
// share a value with an unrelated key.
Menu.loadrecords("président","اسپیکر","aspekr");
Menu.loadrecords("président","چیئرمین","cheermem");
Menu.loadrecords("président","صدر","sdr");
Menu.loadrecords("président","کرسی","krse");
Menu.loadrecords("présidentielle","صدارتی","sdaarthe");
Menu.loadrecords("présidents","صدور","sdoor");
Menu.loadrecords("présider","کرسی","krse");
Menu.loadrecords("presque","تقریبا","thkarebaa");
Menu.loadrecords("presque","قریب قریب","kareb kareb");

// "presqu'île" carries a plain apostrophe, which needs no escape inside a double-quoted Java
// literal. It sorts right after "presque", so the apostrophe is ignored in the ordering.
Menu.loadrecords("presqu'île","جزیرہ نما","jjeraa nmaa");

Menu.loadrecords("pressant","ارجنٹ","arjmt");
Menu.loadrecords("pressant","دبا","dbaa");
Menu.loadrecords("pressant","ضروری","jaroore");
// "پریس" with "pres" is sent for "presse", "presser" and "pressoir", three keys with one value.
Menu.loadrecords("presse","پریس","pres");
Menu.loadrecords("presse-papiers","کلپ بورڈ","klp boord");
Menu.loadrecords("presser","پریس","pres");
Menu.loadrecords("presser le pas","جلدی کرنا","jldee krnaa");
Menu.loadrecords("pressing","کلینرز","klemrj");
// "pression" has four pairings, the last of which extends the third ("دباؤ" against "دباؤ ڈالنا").
// Both are kept as separate values, not one replacing the other.
Menu.loadrecords("pression","چاپ","chaap");
Menu.loadrecords("pression","داب","daab");
Menu.loadrecords("pression","دباؤ","dbaao");
Menu.loadrecords("pression","دباؤ ڈالنا","dbaao daalnaa");

Menu.loadrecords("pressoir","پریس","pres");

Menu.loadrecords("prestation","فائدہ","phaaedh");
Menu.loadrecords("prestation","فائدہ اٹھانا","phaaedaa athaanaa");
Menu.loadrecords("prestation\u00a0","بینیفٹ","benephat");

Menu.loadrecords("preste","فرتیلا","pharthelaa");

Menu.loadrecords("prestige","وقار","vkaar");

Menu.loadrecords("prestigieux","مائشٹھیت","maaestheth");
Menu.loadrecords("preston\u00a0","پریسٹن","prestm");
Menu.loadrecords("présumer","مان","maam");
Menu.loadrecords("prêt","ادھار","adhaar");
Menu.loadrecords("prêt","تیار","thyaar");
Menu.loadrecords("prêt","قرض","karj");
Menu.loadrecords("prêt à","تیار","thyaar");
Menu.loadrecords("prêt\u00a0","تیار","thyaar");
Menu.loadrecords("prêté","ورت","vrth");
Menu.loadrecords("prétendre","دعوی","daave");
Menu.loadrecords("prétendre à","دعوی","daave");
Menu.loadrecords("prétendu","مبینہ","mbemh");
Menu.loadrecords("prétendu","مبینہ طور پر","mbenaa thoor pr");
Menu.loadrecords("prétendue","مبینہ","mbemh");
Menu.loadrecords("prétendument","مبینہ طور پر","mbenaa thoor pr");
Menu.loadrecords("prétention","دعوی","daave");
Menu.loadrecords("prétention","کلیم","klem");

Menu.loadrecords("prêter","قرضے","karje");
Menu.loadrecords("prêter serment","قسم","kasm");
Menu.loadrecords("prétexte","بہانے","bhaane");
Menu.loadrecords("prétexter","بہانا","bhaanaa");
Menu.loadrecords("prêtre","پادری","paadre");
Menu.loadrecords("prêtre","پجاری","pjaare");
Menu.loadrecords("prêtre","پروہت","proohth");
Menu.loadrecords("prêtre","یاجک","yaajk");
Menu.loadrecords("prêtre\u00a0","پجاری","pjaare");
Menu.loadrecords("prêtre\u00a0","پروہت","proohth");
Menu.loadrecords("prêts","خواہشمند","khavaahsmmd");
Menu.loadrecords("preuve","ثبوت","sbooth");
// "کی روک تھام" with "kee rook thaam" appears here and again under "prévention". Its romanization
// lengthens "کی" to "kee" where it starts a phrase.
Menu.loadrecords("prévenant","کی روک تھام","kee rook thaam");
Menu.loadrecords("prévenir","روک","rook");
Menu.loadrecords("préventif","نیوارک","nevaark");
Menu.loadrecords("prévention","بچاؤ","bchaao");
Menu.loadrecords("prévention","سراغ لگانا","sraag lgaanaa");
Menu.loadrecords("prévention","کی روک تھام","kee rook thaam");
Menu.loadrecords("préventive","نیوارک","nevaark");
Menu.loadrecords("prévenu","الزام","aljaam");
Menu.loadrecords("prévenu","انتباہ","amthbaah");
Menu.loadrecords("prévenu","ملزم","mljam");
Menu.loadrecords("prévision","پیشن گوئی","pesn gooe");
Menu.loadrecords("prévision\u00a0","پیش گوئی","pes gooe");
Menu.loadrecords("prévisions","کی پیشن گوئی","kee pesn gooe");
Menu.loadrecords("prévisions\u00a0","پیشن گوئی","pesn gooe");
Menu.loadrecords("prévoir","پیشن گوئی","pesn gooe");
Menu.loadrecords("prévu","امید","amed");
Menu.loadrecords("prévues","یوجنابدق","yoojnaabdk");
Menu.loadrecords("prier","دعا","daaa");
Menu.loadrecords("prier\u00a0","پرای","praay");
Menu.loadrecords("prière","نماز","nmaaj");
Menu.loadrecords("prima\u00a0","پرائما","praaemaa");
Menu.loadrecords("primaire","بنیادی","bnyaade");
Menu.loadrecords("primaire\u00a0","بنیادی","bnyaade");
// "prime" and later "prix" both carry "پریمیم" and "قسط", sent as independent calls under each
// key.
Menu.loadrecords("prime","پریمیم","premem");
Menu.loadrecords("prime","قسط","kasth");
Menu.loadrecords("primitif","آدم","aadm");
Menu.loadrecords("primitif","اصل","asl");
Menu.loadrecords("prince","پرنس","prms");
Menu.loadrecords("prince","راجکمار","raajkmaar");
Menu.loadrecords("prince\u00a0","پرنس","prms");
Menu.loadrecords("princeton\u00a0","پرنسٹن","prmstm");
Menu.loadrecords("principal","مین","mem");
Menu.loadrecords("principal\u00a0","پرنسپل","prmspl");
Menu.loadrecords("principalement","بالخصوص","baalkhasoos");
Menu.loadrecords("principalement","بنیادی طور پر","bnyaadee thoor pr");
Menu.loadrecords("principalement","خاص طور","khaas thoor");
Menu.loadrecords("principalement","خاص طور پر","khaas thoor pr");
Menu.loadrecords("principalement","خاص طور سے","khaas thoor se");
Menu.loadrecords("principalement","خاص کر","khaas kr");
Menu.loadrecords("principalement","خاص کر کے","khaas kr ke");
Menu.loadrecords("principalement\u00a0","بنیادی طور پر","bnyaadee thoor pr");

Menu.loadrecords("principales","اگوا","agvaa");

Menu.loadrecords("principe","اصول","asool");

Menu.loadrecords("printanier","موسم بہار","moosm bhaar");
// "printemps" has three values with unrelated meanings. Keys are not split by sense, so every
// meaning goes into the same key's run of calls.
Menu.loadrecords("printemps","چشمہ","chsmh");
Menu.loadrecords("printemps","موسم بہار","moosm bhaar");
Menu.loadrecords("printemps","کمانی","kmaane");

Menu.loadrecords("priorité","ترجیح","thrjeh");
Menu.loadrecords("priorité","مقدم","mkadm");
Menu.loadrecords("priorité\u00a0","ترجیح","thrjeh");
Menu.loadrecords("pris au piège\u00a0","پھنس","phms");
Menu.loadrecords("pris\u00a0","پکڑا","pkdaa");
Menu.loadrecords("pris\u00a0","پکڑے گئے","pkde ge");
Menu.loadrecords("prise de courant","دکان","dkaam");
Menu.loadrecords("prise de position","موقف","mookaph");
Menu.loadrecords("prise directe","براہ راست","braah raasth");
// "prises" and "prises:" are separate keys. The colon belongs to the key string, and it also
// appears in both the Urdu value and the romanization "lyaa:" of the second call.
Menu.loadrecords("prises","لیا","lyaa");
Menu.loadrecords("prises:","لیا :","lyaa:");
Menu.loadrecords("prisme","چشمی","chsme");
// "prison" has four pairings. "قید" with "ked" is also sent under "réclusion" much later, as a
// separate call.
Menu.loadrecords("prison","جیل","jel");
Menu.loadrecords("prison","قید","ked");
Menu.loadrecords("prison","قید خانہ","ked khaamh");
Menu.loadrecords("prison","کاراگار","kaaraagaar");
Menu.loadrecords("prisonnier","قیدی","kede");
Menu.loadrecords("privation","محرومی","mhroome");
Menu.loadrecords("privatisation","نجیکرن","njekrm");
Menu.loadrecords("privé","ذاتی","jaathe");
Menu.loadrecords("privé","نجی","nje");
Menu.loadrecords("privé de","نجی","nje");
Menu.loadrecords("privés","محروم","mhroom");

Menu.loadrecords("privilèges","استحقاق","asthhkaak");

Menu.loadrecords("privilégié","سعادت","saaadth");

Menu.loadrecords("privilégier","توجہ","thoojh");

// "prix" has five pairings. They are sent in the order written, and anything that keeps them in a
// sequence sees that order.
Menu.loadrecords("prix","ایوارڈ","ayooaard");
Menu.loadrecords("prix","پریمیم","premem");
Menu.loadrecords("prix","دام","daam");
Menu.loadrecords("prix","قسط","kasth");
Menu.loadrecords("prix","قیمت","kemth");
Menu.loadrecords("prix \u200b\u200bnobel","نوبل انعام","noobl amaaam");
Menu.loadrecords("probabilité","احتمال","ahthmaal");
// "probable" and "probablement" share "امکان" and "کا امکان". "probablement" adds "شاید", giving
// three calls for the adverb and two for the adjective.
Menu.loadrecords("probable","امکان","amkaam");
Menu.loadrecords("probable","کا امکان","kaa amkaam");
Menu.loadrecords("probablement","امکان","amkaam");
Menu.loadrecords("probablement","شاید","saayd");
Menu.loadrecords("probablement","کا امکان","kaa amkaam");
Menu.loadrecords("probation","امتحان","amthhaam");

Menu.loadrecords("problématique","مشکلات","msklaath");
Menu.loadrecords("problème","دقت","dkath");
Menu.loadrecords("problème","مسئلہ","mselh");
Menu.loadrecords("problème\u00a0","پریشانی","presaane");
Menu.loadrecords("problème\u00a0","پریشانیو","presaanev");
Menu.loadrecords("problème\u00a0","تکلیف","thkleph");
Menu.loadrecords("problèmes","مسائل","msaael");
Menu.loadrecords("problèmes","مشکلات","msklaath");
Menu.loadrecords("procédé","آدیشک","aadesk");
Menu.loadrecords("procédé","عمل","aml");
Menu.loadrecords("procédés","دونوں چل دیئے","doonoom chl dee");

Menu.loadrecords("procédure","طریقہ کار","threkaa kaar");

Menu.loadrecords("procès","آزمائش","aajamaaes");
Menu.loadrecords("processeur","پروسیسر","proosesr");
Menu.loadrecords("processeur\u00a0","پروسیسر","proosesr");

Menu.loadrecords("procession","جلوس","jloos");

// "processus" repeats both values of "procédé" and adds "عملدرآمد", three calls in all.
Menu.loadrecords("processus","آدیشک","aadesk");
Menu.loadrecords("processus","عمل","aml");
Menu.loadrecords("processus","عملدرآمد","amldraamd");

Menu.loadrecords("procès-verbal","منٹ","mmt");

// "prochain" has three values. "proche" and "proche de" then share "قریب" with "kareb", the same
// pair used earlier for "près".
Menu.loadrecords("prochain","آئندہ","aaemdh");
Menu.loadrecords("prochain","اگلا","aglaa");
Menu.loadrecords("prochain","دوسرا","doosraa");
Menu.loadrecords("prochainement","جلد","jld");
Menu.loadrecords("proche","قریب","kareb");
Menu.loadrecords("proche de","قریب","kareb");
Menu.loadrecords("proche-orient","مشرق وسطی","msrk vsthe");
Menu.loadrecords("proclamer","اعلان","aalaam");
Menu.loadrecords("procréer","پیدا کرنا","pedaa krnaa");
Menu.loadrecords("procuration","پراکسی","praakse");
Menu.loadrecords("procurer","مل","ml");
Menu.loadrecords("procureur","اٹارنی","ataarne");
Menu.loadrecords("procureur\u00a0","پراسیکیوٹر","praasekevtr");

Menu.loadrecords("prodige\u00a0","پروڈجی","proodje");

Menu.loadrecords("prodigue","اڑاؤ","adaao");
Menu.loadrecords("producteur","ڈویلپر","dvelpr");
Menu.loadrecords("productif","تخلیق","thkhalek");
Menu.loadrecords("production","پیداوار","pedaavaar");
Menu.loadrecords("production\u00a0","پیداوار","pedaavaar");

Menu.loadrecords("productions\u00a0","پروڈکشنز","proodksmj");

Menu.loadrecords("productivité","پیداوری","pedaavre");
Menu.loadrecords("productivité\u00a0","پیداوری","pedaavre");

Menu.loadrecords("produire","اپج","apj");
Menu.loadrecords("produire","پیداوار","pedaavaar");

Menu.loadrecords("produit","آگم","aagm");
Menu.loadrecords("produit","مصنوعات","msnooaaath");
Menu.loadrecords("produits","مصنوعات","msnooaaath");

Menu.loadrecords("proéminent","ممتاز","mmthaaj");

Menu.loadrecords("profane","عام آدمی","aam aadme");
Menu.loadrecords("proférer","بیان کرتے ہیں","byaan krthe hem");
Menu.loadrecords("professer","دعوی","daave");
Menu.loadrecords("professer","مشرک","msrk");
Menu.loadrecords("professeur","پروفیسر","proophesr");
Menu.loadrecords("professeur\u00a0","پروفیسر","proophesr");
Menu.loadrecords("professeurs\u00a0","پروفیسروں","proophesroom");
Menu.loadrecords("profession","پیشہ","pesh");
Menu.loadrecords("profession","پیشے","pese");
Menu.loadrecords("profession","کاروبار","kaaroobaar");
Menu.loadrecords("profession\u00a0","پیشہ","pesh");
Menu.loadrecords("profession\u00a0","پیشے","pese");
Menu.loadrecords("professionnel","پیشہ","pesh");
Menu.loadrecords("professionnel","پیشہ ور","pesaa vr");
Menu.loadrecords("professionnel","پیشہ ورانہ","pesaa vraamh");
Menu.loadrecords("professionnel\u00a0","پروفیشنل","proophesml");
Menu.loadrecords("professionnel\u00a0","پیشہ ور","pesaa vr");
Menu.loadrecords("professionnel\u00a0","پیشہ ورانہ","pesaa vraamh");
Menu.loadrecords("profil","پروفائل","proophaael");
Menu.loadrecords("profil","خاکہ","khaakh");
Menu.loadrecords("profil\u00a0","پروفائل","proophaael");
// "profit" has four pairings. "بینیفٹ" and "فائدہ" come back under "profiter à", and "لطف" is
// shared by "profiter" and "profiter de".
Menu.loadrecords("profit","بینیفٹ","benephat");
Menu.loadrecords("profit","فائدہ","phaaedh");
Menu.loadrecords("profit","منافع","mnaaphaa");
Menu.loadrecords("profit","نفع","nphaa");
Menu.loadrecords("profitable","فائدہ مند","phaaedaa mmd");
Menu.loadrecords("profiter","لطف","lthph");
Menu.loadrecords("profiter à","بینیفٹ","benephat");
Menu.loadrecords("profiter à","فائدہ","phaaedh");
Menu.loadrecords("profiter de","لطف","lthph");
Menu.loadrecords("profitez","لطف لینا","lthph lenaa");
Menu.loadrecords("profitez","مجا لینا","mjaa lenaa");
Menu.loadrecords("profond","دیپ","dep");
Menu.loadrecords("profond","گہرا","ghraa");
Menu.loadrecords("profondément","گہرا","ghraa");
Menu.loadrecords("profondeur","گہرائی","ghraae");
Menu.loadrecords("profus","پرچر","prchr");
Menu.loadrecords("progéniture","اولاد","olaad");
Menu.loadrecords("programmateur","پروگرامر","proograamr");
Menu.loadrecords("programmation","پروگرامنگ","proograammg");
Menu.loadrecords("programmation\u00a0","پروگرامنگ","proograammg");
Menu.loadrecords("programme","پروگرام","proograam");
Menu.loadrecords("programme\u00a0","پروگرام","proograam");
Menu.loadrecords("programmer","پروگرام","proograam");
Menu.loadrecords("programmeur","پروگرامر","proograamr");
Menu.loadrecords("programmeur\u00a0","پروگرامر","proograamr");
Menu.loadrecords("progrès","ترقی","thrke");
Menu.loadrecords("progrès\u00a0","پیش رفت","pes rphath");
Menu.loadrecords("progresser","ترقی","thrke");
Menu.loadrecords("progression","زمرہ","jamrh");
Menu.loadrecords("progressiste","پروگریسو","proogresoo");
Menu.loadrecords("progressiste","ترقی پسند","thrkee psmd");
Menu.loadrecords("progressive\u00a0","پروگریسو","proogresoo");
Menu.loadrecords("progressive\u00a0","ترقی پسند","thrkee psmd");
Menu.loadrecords("progressivement","آہستہ آہستہ","aahsthaa aahsthh");
Menu.loadrecords("prohibé","ممنوع","mmnooaa");
Menu.loadrecords("prohiber","ممانعت","mmaamaath");
Menu.loadrecords("prohibition","حرمت","hrmth");
Menu.loadrecords("proie","شکار","skaar");
Menu.loadrecords("projecteur","پروجیکٹر","proojektr");
Menu.loadrecords("projecteur\u00a0","پروجیکٹر","proojektr");
Menu.loadrecords("projectile","پرکشیپی","prksepe");
Menu.loadrecords("projectile\u00a0","پرکشیپی","prksepe");
Menu.loadrecords("projection","پروجیکشن","proojeksm");
Menu.loadrecords("projection\u00a0","پروجیکشن","proojeksm");
// "projet" has four pairings, "projet de" two more, and "projet de loi" and "projet pilote" one
// each. Each multi-word key is independent of "projet".
Menu.loadrecords("projet","پروجیکٹ","proojekt");
Menu.loadrecords("projet","منصوبہ","mmsoobh");
Menu.loadrecords("projet","منصوبے","mmsoobe");
Menu.loadrecords("projet","ڈرافٹس","draaphats");
Menu.loadrecords("projet de","مسودہ","msoodh");
Menu.loadrecords("projet de","مسودہ تیار","msoodaa thyaar");
Menu.loadrecords("projet de loi","بل","bl");
Menu.loadrecords("projet pilote","عملی","amle");
Menu.loadrecords("projet\u00a0","پروجیکٹ","proojekt");
// "projeter" has five pairings. Two of them are "پھینک" and the longer "پھینک دینا", kept as
// separate values.
Menu.loadrecords("projeter","پٹکنا","ptknaa");
Menu.loadrecords("projeter","پھینک","phemk");
Menu.loadrecords("projeter","پھینک دینا","phemk denaa");
Menu.loadrecords("projeter","فیںکنا","phemknaa");
Menu.loadrecords("projeter","منصوبہ","mmsoobh");
Menu.loadrecords("projets","منصوبوں","mmsooboom");

Menu.loadrecords("projets de loi","نامنظور","naammjoor");

Menu.loadrecords("prolifération","بازی","baaje");
Menu.loadrecords("prolongé","بڑھا","bdhaa");
Menu.loadrecords("prom\u00a0","پروم","proom");
// A blank line splits the "promenade" pairings into one call and then three. Blank lines have no
// effect, and all four calls go through in order.
Menu.loadrecords("promenade","پیدل چلنا","pedl chlnaa");

Menu.loadrecords("promenade","واک","vaak");
Menu.loadrecords("promenade","ٹہلنے","thlne");
Menu.loadrecords("promenade","ڈرائیو","draaev");

Menu.loadrecords("promeneur","ڈبلیو","dblev");

Menu.loadrecords("promesse","وعدہ","vaadh");
Menu.loadrecords("prometteurs","آشاجنک","aasaajmk");
Menu.loadrecords("promettre","وعدہ","vaadh");
Menu.loadrecords("promo\u00a0","پرومو","proomoo");
Menu.loadrecords("promoteur\u00a0","پروموٹر","proomootr");

Menu.loadrecords("promotionnel","پروموشنل","proomoosml");

Menu.loadrecords("promotionnels\u00a0","پروموشنل","proomoosml");

Menu.loadrecords("promotions\u00a0","پروموشنز","proomoosmj");

Menu.loadrecords("promouvoir","آگے بڑھنا","aage bdhanaa");
// "prompt" has four pairings. "تیزی سے", "ریپڈ" and "سوئفٹ" come back under "rapide", sent again
// there as separate calls.
Menu.loadrecords("prompt","ترغیب","thrgeb");
Menu.loadrecords("prompt","تیزی سے","thejee se");
Menu.loadrecords("prompt","ریپڈ","repd");
Menu.loadrecords("prompt","سوئفٹ","sooephat");
Menu.loadrecords("promptement","فوری طور پر","phooree thoor pr");
Menu.loadrecords("promu","ترقی","thrke");
Menu.loadrecords("promulgation","نفاذ","nphaaj");
Menu.loadrecords("promulguer","بنانے","bnaane");
Menu.loadrecords("prôner","وکیل","vkel");
Menu.loadrecords("pronom","ضمیر","jamer");
Menu.loadrecords("prononcer","تلفظ","thlphaj");
Menu.loadrecords("prononcer\u00a0","بیان کرتے ہیں","byaan krthe hem");
Menu.loadrecords("prononciation","تلفظ","thlphaj");
Menu.loadrecords("prononciation\u00a0","تلفظ","thlphaj");
Menu.loadrecords("pronostic","پیشن گوئی","pesn gooe");
Menu.loadrecords("propagande","پروپیگنڈا","proopegmdaa");
Menu.loadrecords("propagande\u00a0","پروپیگنڈا","proopegmdaa");
Menu.loadrecords("propagation","بازی","baaje");
Menu.loadrecords("propagation","سپریڈ","spred");
Menu.loadrecords("propagation\u00a0","پھیل","phel");
Menu.loadrecords("propagation\u00a0","پھیلا ہوا","phelaa hvaa");
Menu.loadrecords("propagation\u00a0","پھیلنے","phelne");
Menu.loadrecords("propager","بازی","baaje");
Menu.loadrecords("propane","پروپین","proopem");
Menu.loadrecords("propane\u00a0","پروپین","proopem");
Menu.loadrecords("prophète","نبی","nbe");
// The Urdu value and its romanization both end in "!". The punctuation is part of the strings and
// passes to Menu unchanged.
Menu.loadrecords("prophéties","اے نبی مکرم!","e nbee mkrm!");
Menu.loadrecords("prophétique","پیشن گوئی","pesn gooe");
Menu.loadrecords("propice","موزوں","moojoom");
Menu.loadrecords("proportion","تناسب","thnaasb");
Menu.loadrecords("proportionné","متناسب","mthnaasb");
Menu.loadrecords("proportionnel","متناسب","mthnaasb");
Menu.loadrecords("proportionnelle","متناسب","mthnaasb");
Menu.loadrecords("proportionner","تناسب","thnaasb");
Menu.loadrecords("propos","کے بارے میں","ke baare mem");
Menu.loadrecords("proposé","مجوزہ","mjoojah");
Menu.loadrecords("proposer","پیشکش","pesks");
Menu.loadrecords("proposer","تجویز","thjvej");
Menu.loadrecords("proposition","تجویز","thjvej");
Menu.loadrecords("proposition\u00a0","تجویز","thjvej");
// "propre" has five pairings, and "propreté" repeats four of them with identical strings, one call
// each.
Menu.loadrecords("propre","ستھرا","sthraa");
Menu.loadrecords("propre","سوچرچھ","soochrchh");
Menu.loadrecords("propre","کلین","klem");
Menu.loadrecords("propre","کلینا","klenaa");
Menu.loadrecords("propre","ہی","he");
Menu.loadrecords("propre à","خاص","khaas");
Menu.loadrecords("proprement","مناسب","mnaasb");
Menu.loadrecords("propres","اپنے ہی","apne he");
Menu.loadrecords("propreté","ستھرا","sthraa");
Menu.loadrecords("propreté","سوچرچھ","soochrchh");
Menu.loadrecords("propreté","کلین","klem");
Menu.loadrecords("propreté","کلینا","klenaa");
// "propriétaire" has four pairings, and "مالکن" appears alone and inside "مکان مالکن" as separate
// values.
Menu.loadrecords("propriétaire","مالک","maalk");
Menu.loadrecords("propriétaire","مالکن","maalkm");
Menu.loadrecords("propriétaire","ملکیت","mlketh");
Menu.loadrecords("propriétaire","مکان مالکن","mkaan maalkm");
Menu.loadrecords("propriétaires","مالکان","maalkaam");

Menu.loadrecords("propriété","پراپرٹی","praaprte");
Menu.loadrecords("propriété","خاصیت","khaaseth");

Menu.loadrecords("propriété\u00a0","پراپرٹی","praaprte");

Menu.loadrecords("propriété\u00a0","جائداد","jaaedaad");
Menu.loadrecords("propriété\u00a0","جائیداد","jaaedaad");

Menu.loadrecords("propriétés","خواص","khavaas");
Menu.loadrecords("propulser","ڑکیلنا","dakelnaa");
Menu.loadrecords("propulsion","پرنودن","prnoodm");
Menu.loadrecords("proscription","بائیکاٹ","baaekaat");
Menu.loadrecords("prose","گدی","gde");
Menu.loadrecords("prose","نثر","nsr");
Menu.loadrecords("prospecter","امکانات","amkaanaath");
Menu.loadrecords("prospection","تلاش","thlaas");
Menu.loadrecords("prospère","خوشحال","khooshaal");
Menu.loadrecords("prospérer","فلاح","phalaah");
Menu.loadrecords("prostate","پروسٹیٹ","proostet");
Menu.loadrecords("prostituée","ویشیا","vesyaa");
Menu.loadrecords("prostituées","ویشیاوں","vesyaavm");
Menu.loadrecords("prostituer","ویشیا","vesyaa");
Menu.loadrecords("protagoniste","نایک","naayk");
Menu.loadrecords("protecteur","دوست","doosth");
Menu.loadrecords("protection","اسکریننگ","askremmg");
Menu.loadrecords("protection","تحفظ","thhphaj");
Menu.loadrecords("protection\u00a0","پناہ","pnaah");
Menu.loadrecords("protection\u00a0","تحفظ","thhphaj");
Menu.loadrecords("protéger","حفاظت","hphaajath");
Menu.loadrecords("protéine","پروٹین","prootem");
Menu.loadrecords("protéines","لحمیہ","lhmeh");
Menu.loadrecords("protéines\u00a0","پروٹین","prootem");
Menu.loadrecords("protestante","کٹر","ktr");
// "احتجاج" with "ahthjaaj" goes under six keys in a row ("protestataire" through "protêt",
// skipping the two-value "protestation" line's second value). Each is a separate call with a
// duplicated value pair.
Menu.loadrecords("protestataire","احتجاج","ahthjaaj");
Menu.loadrecords("protestation","احتجاج","ahthjaaj");
Menu.loadrecords("protestation","اعتراض","aathraaj");
Menu.loadrecords("proteste","احتجاج","ahthjaaj");
Menu.loadrecords("protesté","احتجاج","ahthjaaj");
Menu.loadrecords("protester","احتجاج","ahthjaaj");
Menu.loadrecords("protêt","احتجاج","ahthjaaj");
Menu.loadrecords("protocole","پروٹوکول","prootookool");
Menu.loadrecords("protocole\u00a0","پروٹوکول","prootookool");
Menu.loadrecords("proton","پروٹون","prootoom");
Menu.loadrecords("protons\u00a0","پروٹون","prootoom");

Menu.loadrecords("prototype","پروٹوٹائپ","prootootaaep");
Menu.loadrecords("prototype\u00a0","پروٹوٹائپ","prootootaaep");

Menu.loadrecords("prouve\u00a0","ثابت ہوتا ہے","saabth hoothaa he");
Menu.loadrecords("prouver","ثابت","saabth");
Menu.loadrecords("prouver\u00a0","ثابت","saabth");

Menu.loadrecords("provenance","سے","se");

Menu.loadrecords("provence\u00a0","پروونس","proovms");
Menu.loadrecords("proverbe","کہاوت","khaavth");
Menu.loadrecords("proverbial","لوکک","lookk");
Menu.loadrecords("providence","پرووڈنس","proovdms");
Menu.loadrecords("providence","فلاحی","phalaahe");
Menu.loadrecords("providence\u00a0","پرووڈنس","proovdms");
Menu.loadrecords("providentiel","دیوی","devy");
Menu.loadrecords("province","صوبہ","soobh");
Menu.loadrecords("province","صوبے","soobe");
Menu.loadrecords("province","صوبے کا","soobe kaa");
// "proviseur" comes right after "province" in the accent-blind order. The Urdu value is a single
// word with no spaces, and the romanization matches that.
Menu.loadrecords("proviseur","ہیڈماسٹر","hedmaastr");
Menu.loadrecords("provision","رزق","rjak");
Menu.loadrecords("provision","روزی","rooje");
Menu.loadrecords("provisoire","عارضی","aarje");
Menu.loadrecords("provisoire","عبوری","aboore");
Menu.loadrecords("provocant","اشتعال انگیز","asthaaal amgej");
Menu.loadrecords("provocation","اشتعال","asthaaal");
Menu.loadrecords("provoquant","ووت","vvth");
Menu.loadrecords("provoqué","اکسایا","aksaayaa");
Menu.loadrecords("provoquer","ابھارنے والا","abhaarne vaalaa");
Menu.loadrecords("provoquer","راہ","raah");
Menu.loadrecords("proxénète","کرنیوالا","krnevaalaa");
Menu.loadrecords("proximité","قربت","karbth");
Menu.loadrecords("proximité","نزدیکی","njadeke");
Menu.loadrecords("proxy\u00a0","پراکسی","praakse");
Menu.loadrecords("pruanun\u00a0","پروانوں","prvaanoom");
Menu.loadrecords("prude","کپٹی","kpte");
Menu.loadrecords("prudemment","احتیاط سے","ahthyaath se");
Menu.loadrecords("prudent","محتاط","mhthaath");
Menu.loadrecords("prune","بیر","ber");
Menu.loadrecords("prurit","کھجلی","khjle");
Menu.loadrecords("prussien\u00a0","پرشین","prsem");
Menu.loadrecords("ps\u00a0","پی ایس","pee es");
Menu.loadrecords("psaumes","زبور عطا کی","jaboor athaa ke");
Menu.loadrecords("psst\u00a0","پسسٹ","psst");
Menu.loadrecords("psychanalyse","منوشلیشن","mnooslesm");
Menu.loadrecords("psychiatre","منوچیکتسک","mnoochekthsk");
Menu.loadrecords("psychiatrie","منوروگ","mnooroog");
Menu.loadrecords("psychiatrie","نفسیات","nphasyaath");
Menu.loadrecords("psychiatrique","نفسیاتی","nphasyaathe");
Menu.loadrecords("psychique","پاگل","paagl");
Menu.loadrecords("psychologie","نفسیات","nphasyaath");
Menu.loadrecords("psychologique","نفسیاتی","nphasyaathe");

Menu.loadrecords("psychologue","ماہر نفسیات","maahr nphasyaath");

Menu.loadrecords("psychomoteur","سائیکو","saaekoo");

Menu.loadrecords("psychopathe","منوروگی","mnoorooge");
Menu.loadrecords("psychothérapie","سائیکو","saaekoo");
Menu.loadrecords("pt\u00a0","پیٹی","pete");
Menu.loadrecords("pta\u00a0","پی ٹی اے","pee tee e");
Menu.loadrecords("puante","بدبودار","bdboodaar");
Menu.loadrecords("puanteur","بدبو","bdboo");
Menu.loadrecords("puberté","بلوغت","bloogath");
Menu.loadrecords("pubien","\u0632\u064a\u0631\u0646\u0627\u0641","jernaaph");
Menu.loadrecords("public","شائقین","saaekem");
Menu.loadrecords("public","عوامی","avaame");
Menu.loadrecords("publication","اشاعت","asaaaath");
Menu.loadrecords("publication\u00a0","پہلا حرف","phlaa hrph");
Menu.loadrecords("publicité","اشتہار","asthhaar");
Menu.loadrecords("publicité","اشتہارات","asthhaaraath");
Menu.loadrecords("publié","شائع","saaea");
Menu.loadrecords("publié","مرسلہ","mrslh");
Menu.loadrecords("publié\u00a0","پوسٹ کیا گیا","poost kyaa gyaa");
Menu.loadrecords("publiée\u00a0","پب","pb");
Menu.loadrecords("publier","شائع","saaea");
Menu.loadrecords("publique","عوامی","avaame");
Menu.loadrecords("publique","لوک","look");
Menu.loadrecords("publiquement","عوامی","avaame");
Menu.loadrecords("puce","پسسو","pssoo");
Menu.loadrecords("puce","چپ","chp");
Menu.loadrecords("pucelle","میڈ","med");
Menu.loadrecords("puces","چپس","chps");
Menu.loadrecords("puces\u00a0","پسسو","pssoo");
Menu.loadrecords("pudding\u00a0","پڈنگ","pdmg");
Menu.loadrecords("pudeur","شرم","srm");
Menu.loadrecords("pudique","پاک دامن","paak daamm");
Menu.loadrecords("pudique","شائستہ","saaesthh");
Menu.loadrecords("puéril","بچپنا","bchpnaa");
Menu.loadrecords("puéril","بچوں جیسا","bchoom jesaa");
Menu.loadrecords("puerto\u00a0","پیورٹو","pevrtoo");
Menu.loadrecords("puis","پھر","phr");
Menu.loadrecords("puis","تب","thb");
Menu.loadrecords("puis","تو","thoo");
// The key holds a space before the apostrophe and then the no-break space, "puis d '" plus U+00A0.
// The Urdu value mixes Urdu letters with Latin "d'", and the romanization copies that part
// unchanged.
Menu.loadrecords("puis d '\u00a0","پھر d'","phr d'");
Menu.loadrecords("puisque","سے","se");
// "puissance" repeats four of the "pouvoir" values in the same order and adds "مردانگی", giving
// five calls under this key.
Menu.loadrecords("puissance","اقتدار","akathdaar");
Menu.loadrecords("puissance","بجلی","bjle");
Menu.loadrecords("puissance","بجلی کا","bjlee kaa");
Menu.loadrecords("puissance","طاقت","thaakath");
Menu.loadrecords("puissance","مردانگی","mrdaamge");
Menu.loadrecords("puissant","جرکرمی","jrkrme");
Menu.loadrecords("puissant","طاقتور","thaakathoor");
Menu.loadrecords("puits","اچھی","achhe");
Menu.loadrecords("pulitzer\u00a0","پلیتجر","plethjr");
Menu.loadrecords("pull-over","سویٹر","svetr");
Menu.loadrecords("pulmonaire","پلمونری","plmoomre");
Menu.loadrecords("pulmonaire\u00a0","پلمونری","plmoomre");
Menu.loadrecords("pulpe","گودا","goodaa");
Menu.loadrecords("pulsar\u00a0","پلسر","plsr");
Menu.loadrecords("pulsation","حرکت قلب","hrkth kalb");
Menu.loadrecords("pulsation","دل کی دھڑکن","dl kee dhdakm");
Menu.loadrecords("pulvérisation","چھڑکاو","chhdakaav");
Menu.loadrecords("pung\u00a0","پونگ","poomg");
Menu.loadrecords("punir","بدنی سزا","bdnee sjaa");
Menu.loadrecords("punir","سزا","sjaa");
Menu.loadrecords("punitifs","دنڈاتمک","dmdaathmk");
Menu.loadrecords("punition","سزا","sjaa");
Menu.loadrecords("punition","عذاب","ajaab");
Menu.loadrecords("pupitre","میز","mej");
Menu.loadrecords("pur","پاکیزہ","paakejah");
Menu.loadrecords("pur hasard","موقع","mookaa");
Menu.loadrecords("pure\u00a0","پاکیزہ","paakejah");
Menu.loadrecords("purement","خالصتا","khaalsthaa");
Menu.loadrecords("purge","صاف کرنا","saaph krnaa");
Menu.loadrecords("purger","صاف کرنا","saaph krnaa");
Menu.loadrecords("purges","صاف کرتا ہے","saaph krthaa he");
Menu.loadrecords("purification","طہارت","thhaarth");
Menu.loadrecords("purin","ھاد","haad");
Menu.loadrecords("purple\u00a0","جامنی","jaamne");
Menu.loadrecords("pus","پیپ","pep");
Menu.loadrecords("pus\u00a0","پوش","poos");
Menu.loadrecords("pus\u00a0","پیپ","pep");
Menu.loadrecords("push\u00a0","پش","ps");

Menu.loadrecords("putain","ویشیا","vesyaa");

Menu.loadrecords("putride","سڑا ہوا","sdaa hvaa");

Menu.loadrecords("puzzle","پہیلی","phele");

Menu.loadrecords("pygmée","بونا","boonaa");
Menu.loadrecords("pyjama","پجاما","pjaamaa");
Menu.loadrecords("pyjamas\u00a0","پجاما","pjaamaa");
Menu.loadrecords("pylône","مستول","msthool");
Menu.loadrecords("pyramid\u00a0","پرامڈ","praamd");
Menu.loadrecords("pyramide","پرامڈ","praamd");
// "qu'" is the shortest key here, two letters and an apostrophe. It shares "کہ" with "kh" with
// several calls under "que", "quelle" and "qui".
Menu.loadrecords("qu'","کہ","kh");
Menu.loadrecords("quadrangulaire","چوکور","chookoor");
Menu.loadrecords("quadrilatère","چتربج","chthrbj");
Menu.loadrecords("quadruple","چوگنی","choogne");
Menu.loadrecords("quadrupler","چوگنی","choogne");
Menu.loadrecords("quai","گھاٹ","ghaat");
Menu.loadrecords("qualifié","قابل","kaabl");
Menu.loadrecords("qualifier","کوالیفائی","kvaalephaae");
Menu.loadrecords("qualitatif","معیار","maayaar");
Menu.loadrecords("qualité","پراپرٹی","praaprte");
Menu.loadrecords("qualité","خاصیت","khaaseth");
Menu.loadrecords("qualité","معیار","maayaar");
Menu.loadrecords("quand","جب","jb");
Menu.loadrecords("quand","جب جب","jb jb");
Menu.loadrecords("quand","جب کہ","jb kh");
Menu.loadrecords("quand","کب","kb");
// "quand bien même" and "quand même" are separate phrase keys. Their values do not repeat those of
// plain "quand", which has four calls of its own.
Menu.loadrecords("quand bien même","اگر","agr");
Menu.loadrecords("quand même","اب بھی","ab bhe");
Menu.loadrecords("quand même","پھر بھی","phr bhe");
Menu.loadrecords("quantcast","سوراخ","sooraakh");
Menu.loadrecords("quantité","مقدار","mkadaar");
Menu.loadrecords("quarantaine","سنگرودھ","smgroodh");
Menu.loadrecords("quarante","چالیس","chaales");
Menu.loadrecords("quart","سہ ماہی","saa maahe");
Menu.loadrecords("quartier","آس پاس","aas paas");
Menu.loadrecords("quartier","سہ ماہی","saa maahe");
Menu.loadrecords("quartier","ضلع","jalaa");
Menu.loadrecords("quartier général","ہیڈکوارٹرز","hedkvaartrj");
Menu.loadrecords("quartier pauvre","سلم","slm");
Menu.loadrecords("quartier\u00a0","پڑوس","pdoos");
Menu.loadrecords("quartiers","کوارٹرز","kvaartrj");

Menu.loadrecords("quartz","بللور","blloor");
Menu.loadrecords("quartz","کوارٹج","kvaartj");
Menu.loadrecords("quartz\u00a0","بللور","blloor");

Menu.loadrecords("quasi-","تقریبا","thkarebaa");
Menu.loadrecords("quasiment","تقریبا","thkarebaa");

Menu.loadrecords("quatorze","چودہ","choodh");
Menu.loadrecords("quatorzième","چودہ","choodh");

Menu.loadrecords("quatre","چار","chaar");
// "quatre-vingt dix" (space) and "quatre-vingt-dix" (hyphen) each receive the same three values in
// the same order. As Java strings the keys differ, so the six calls fill two separate keys.
Menu.loadrecords("quatre-vingt dix","نببی","nbbe");
Menu.loadrecords("quatre-vingt dix","ننانوے","nnaanve");
Menu.loadrecords("quatre-vingt dix","نوے","nve");
Menu.loadrecords("quatre-vingt-dix","نببی","nbbe");
Menu.loadrecords("quatre-vingt-dix","ننانوے","nnaanve");
Menu.loadrecords("quatre-vingt-dix","نوے","nve");
Menu.loadrecords("quatre-vingts","اسی","ase");
Menu.loadrecords("quatrième","چوتھے نمبر پر","choothe nmbr pr");
Menu.loadrecords("qu'avez-vous\u00a0","تم نے کیا","thm ne kyaa");

// "que" is followed by twelve pairings spread across several blank lines. The blank lines are only
// layout, and all twelve calls run in sequence.
Menu.loadrecords("que","جس میں","js mem");

Menu.loadrecords("que","جس کا","js kaa");
Menu.loadrecords("que","جس کو","js koo");

Menu.loadrecords("que","جن","jm");

Menu.loadrecords("que","جو","joo");

Menu.loadrecords("que","جو نہ","joo nh");
Menu.loadrecords("que","مقابلے","mkaable");

Menu.loadrecords("que","مقابلے میں","mkaable mem");

Menu.loadrecords("que","نسبت","nsbth");

Menu.loadrecords("que","کون سا","koon saa");

Menu.loadrecords("que","کہ","kh");
Menu.loadrecords("que","کیا","kyaa");
// "que ce soit" has two pairings, split by a blank line, and "que je" follows. Each phrase key is
// independent of "que".
Menu.loadrecords("que ce soit","چاہے","chaahe");

Menu.loadrecords("que ce soit","خواہ","khavaah");

Menu.loadrecords("que je","کہ ہوں","ki hoom");

Menu.loadrecords("québec","کیوبیک","kevbek");
Menu.loadrecords("quel","جو","joo");

Menu.loadrecords("quel","کیا","kyaa");

// Phrase keys built on "quel" ("quel est", "quel que soit", "quel qu'il soit", "quel sera") are
// each loaded with their own value. "quel que soit" and "quel qu'il soit" share "جو کچھ بھی".
Menu.loadrecords("quel est","جو ہے","joo he");
Menu.loadrecords("quel que soit","جو کچھ بھی","joo kchh bhe");
Menu.loadrecords("quel qu'il soit","جو کچھ بھی","joo kchh bhe");
Menu.loadrecords("quel sera","جو جائے گا","joo jaae gaa");
Menu.loadrecords("quelconque","کوئی بھی","kooee bhe");

// "quelle" has seven pairings, and "quelle que soit" has eight. Their values overlap with "quel"
// and "qui", and each overlap is a separate call.
Menu.loadrecords("quelle","جس نے","js ne");
Menu.loadrecords("quelle","جو","joo");
Menu.loadrecords("quelle","جو لوگ","joo loog");
Menu.loadrecords("quelle","کس نے","ks ne");
Menu.loadrecords("quelle","کون","koom");
Menu.loadrecords("quelle","کہ","kh");
Menu.loadrecords("quelle","کیا","kyaa");
Menu.loadrecords("quelle que soit","جو بھی","joo bhe");
Menu.loadrecords("quelle que soit","جو جو","joo joo");
Menu.loadrecords("quelle que soit","جو کچھ","joo kchh");
Menu.loadrecords("quelle que soit","جو کچھ بھی","joo kchh bhe");
Menu.loadrecords("quelle que soit","جو ہو","joo hoo");
Menu.loadrecords("quelle que soit","سے قطع نظر کے","se kathaa njar ke");
Menu.loadrecords("quelle que soit","قطع نظر","kathaa njar");
Menu.loadrecords("quelle que soit","لاتعلق","laathaalk");
Menu.loadrecords("quelles","کیا","kyaa");
Menu.loadrecords("quelque","بعض","baaj");
Menu.loadrecords("quelque","کچھ","kchh");
Menu.loadrecords("quelque","کچھ کچھ","kchh kchh");
Menu.loadrecords("quelque chose","کچھ","kchh");
Menu.loadrecords("quelque chose","کچھ بھی","kchh bhe");
Menu.loadrecords("quelque part","کہیں نہ کہیں","khem naa khem");

Menu.loadrecords("quelquefois","کبھی کبھی","kbhee kbhe");

Menu.loadrecords("quelques","کچھ","kchh");

Menu.loadrecords("quelques-uns","کچھ","kchh");

Menu.loadrecords("quelqu'un","کسی","kse");
Menu.loadrecords("quelqu'un","کسی نے","ksee ne");

// "quels" has nine pairings, most of them repeated from "que" and "qui". Every key here holds its
// own full list, with no sharing between keys in this code.
Menu.loadrecords("quels","جس میں","js mem");

Menu.loadrecords("quels","جس کا","js kaa");
Menu.loadrecords("quels","جس کو","js koo");
Menu.loadrecords("quels","جسے","jse");
Menu.loadrecords("quels","جن","jm");
Menu.loadrecords("quels","جو نہ","joo nh");
Menu.loadrecords("quels","کن","km");
Menu.loadrecords("quels","کون سا","koon saa");
Menu.loadrecords("quels","کیا","kyaa");
Menu.loadrecords("querelle","جھگڑا","jhhgdaa");
Menu.loadrecords("querelles","کلہ","klh");
// "qu'est-ce" and "qu'est-ce!" are two keys differing by a trailing "!". The exclamation mark is
// also part of the second call's Urdu value and romanization.
Menu.loadrecords("qu'est-ce","کیا","kyaa");
Menu.loadrecords("qu'est-ce","کیا ہوا","kyaa hvaa");
Menu.loadrecords("qu'est-ce!","اے کافرو!","e kaapharoo!");
Menu.loadrecords("question","سوال","svaal");
Menu.loadrecords("questionnaire","سوالنامہ","svaalnaamh");
Menu.loadrecords("questionneur","سائل","saael");
Menu.loadrecords("questions\u00a0","پوچھ گچھ","poochh gchh");
// "quête" has five pairings that come back under "recherche", which sends them again together with
// "ریسرچ".
Menu.loadrecords("quête","تلاش","thlaas");
Menu.loadrecords("quête","تلاش کریں","thlaas krem");
Menu.loadrecords("quête","تلاشی","thlaase");
Menu.loadrecords("quête","سرچ","srch");
Menu.loadrecords("quête","کھوج","khooj");
Menu.loadrecords("quêteur","کلیکٹر","klektr");
Menu.loadrecords("queue","دم","dm");
Menu.loadrecords("queue\u00a0","پونچھ","poomchh");
// "qui" is followed by twelve pairings split by blank lines. Phrase keys starting with "qui "
// follow, each with its own values.
Menu.loadrecords("qui","جس میں","js mem");

Menu.loadrecords("qui","جس نے","js ne");
Menu.loadrecords("qui","جس کا","js kaa");
Menu.loadrecords("qui","جس کو","js koo");

Menu.loadrecords("qui","جن","jm");

Menu.loadrecords("qui","جو","joo");

Menu.loadrecords("qui","جو لوگ","joo loog");
Menu.loadrecords("qui","جو نہ","joo nh");
Menu.loadrecords("qui","کس نے","ks ne");
Menu.loadrecords("qui","کون","koom");
Menu.loadrecords("qui","کون سا","koon saa");
Menu.loadrecords("qui","کہ","kh");

Menu.loadrecords("qui convient","مناسب","mnaasb");

Menu.loadrecords("qui démange","کھجلاہٹ","khjlaaht");
Menu.loadrecords("qui démange","کھجلی ہونا","khjlee hoonaa");

Menu.loadrecords("qui désir","جو چاہتے ہیں","joo chaahthe hem");

Menu.loadrecords("qui marche","کام","kaam");
Menu.loadrecords("qui porte","لا","laa");
Menu.loadrecords("qui s'ensuit","آگامی","aagaame");
Menu.loadrecords("qui sont","جو کر رہے ہیں","joo kr rhe hem");
// "quiconque" has two pairings. The second, "کسی" with "kse", is the same pair sent under
// "quelqu'un".
Menu.loadrecords("quiconque","اورج","orj");
Menu.loadrecords("quiconque","کسی","kse");
Menu.loadrecords("quiétude","استحکام","asthhkaam");
Menu.loadrecords("quille","الٹنا","altnaa");

Menu.loadrecords("quinine","کنین","knem");

Menu.loadrecords("quintessence","ابتداء","abthdaai");

Menu.loadrecords("quinze","پندرہ","pmdrh");
Menu.loadrecords("quinze jours\u00a0","پندرہ دن","pmdraa dm");
Menu.loadrecords("quinze\u00a0","پندرہ","pmdrh");
Menu.loadrecords("quittance","رسید","rsed");
Menu.loadrecords("quitte à","اگر","agr");
Menu.loadrecords("quitte envers","برخاست","brkhaasth");
Menu.loadrecords("quitter","چھٹی","chhte");
Menu.loadrecords("quoi","کیا","kyaa");
Menu.loadrecords("quoi que","جو کچھ بھی","joo kchh bhe");
Menu.loadrecords("quoique","اگرچہ","agrchh");
Menu.loadrecords("quorum","کورم","koorm");
// "quota" has one pairing, while "quotas" has two whose Urdu strings differ ("کوت" and "کوٹہ") but
// share the romanization "kooth".
Menu.loadrecords("quota","کوٹہ","kooth");
Menu.loadrecords("quotas","کوت","kooth");
Menu.loadrecords("quotas","کوٹہ","kooth");
Menu.loadrecords("quotidien","روزنامہ","roojanaamh");
Menu.loadrecords("quotidien","ڈیلی","dele");
Menu.loadrecords("quotidien","یومیہ","yoomeh");
Menu.loadrecords("quotidiens","دو روزناموں","doo roojanaamoom");
Menu.loadrecords("quotient","لبد","lbd");
// The key "r." includes the full stop, so it differs from "r". The value is a single Urdu word.
Menu.loadrecords("r.","آر","aar");
Menu.loadrecords("rabais","چھوٹ","chhoot");
Menu.loadrecords("rabat","فلیپ","phalep");
Menu.loadrecords("rabbin","راہب","raahb");
Menu.loadrecords("rabot","ہوائی جہاز","hvaaee jhaaj");
Menu.loadrecords("raby","رابی","raabe");
Menu.loadrecords("racaille","بھیڑ","bhed");
Menu.loadrecords("raccompagner","پہرا","phraa");
Menu.loadrecords("raccordement","کنکشن","kmksm");
Menu.loadrecords("raccorder","متصل","mthsl");
Menu.loadrecords("raccourci","شارٹ کٹ","saart kt");
Menu.loadrecords("raccourcis","شارٹ کٹ","saart kt");
Menu.loadrecords("race","نسل","nsl");
Menu.loadrecords("racheter","چھڑانا","chhdaanaa");
Menu.loadrecords("racial","نسلی","nsle");

Menu.loadrecords("racine","جڑ","jd");
Menu.loadrecords("racisme","نسل پرستی","nsl prsthe");

Menu.loadrecords("raconté","کہا","khaa");

Menu.loadrecords("raconter","بتا","bthaa");

Menu.loadrecords("radar","راڈار","raadaar");
Menu.loadrecords("radar","ریڈار","redaar");
Menu.loadrecords("radeau","بیڑا","bedaa");
Menu.loadrecords("radiale","ریڈیل","redel");

Menu.loadrecords("radiateur","ریڈی ایٹر","redee etr");
Menu.loadrecords("radiateur","ہیٹر","hetr");
Menu.loadrecords("radiateurs","ریڈی ایٹر","redee etr");
Menu.loadrecords("radiation","ویکرن","vekrm");

Menu.loadrecords("radical","بنیاد پرست","bnyaad prsth");
Menu.loadrecords("radical\u00a0","بنیاد پرست","bnyaad prsth");
Menu.loadrecords("radieux","انور","anoor");
Menu.loadrecords("radio","ریڈیو","redev");

Menu.loadrecords("radioactif","تابکار","thaabkaar");
Menu.loadrecords("radioactifs\u00a0","تابکار","thaabkaar");
Menu.loadrecords("radioactifs\u00a0","تابکاری","thaabkaare");

Menu.loadrecords("radioactivité","ریڈیوسکریتا","redevskrethaa");

Menu.loadrecords("radiodétection","راڈار","raadaar");
Menu.loadrecords("radiologie","ریڈیولوجی","redevlooje");
Menu.loadrecords("radiophonique","ریڈیو","redev");
Menu.loadrecords("radis","مولی","moole");
Menu.loadrecords("radium","ریڈیم","redem");
Menu.loadrecords("rafael","رافیل","raaphel");
Menu.loadrecords("rafale","امنگ","ammg");
Menu.loadrecords("rafale de vent","امنگ","ammg");
Menu.loadrecords("raffermir","مضبوط","mjabooth");
Menu.loadrecords("raffiné","نفیس","nphes");
Menu.loadrecords("raffinement","ادائیگی","adaaege");
Menu.loadrecords("raffiner","بہتر","bhthr");
Menu.loadrecords("raffiner","بہتر بنائیں","bhthr bnaaem");
Menu.loadrecords("raffinerie","رفائنری","rphaaemre");
Menu.loadrecords("raffinerie","ریفائنری","rephaaemre");
Menu.loadrecords("rafraîchir","تروتازہ","throothaajah");
Menu.loadrecords("rafraîchissante\u00a0","تازہ کرنا","thaajaa krnaa");
Menu.loadrecords("rafraîchissement","تروتازہ","throothaajah");
Menu.loadrecords("rafraîchissement","ٹھنڈا کرنا","thmdaa krnaa");
Menu.loadrecords("rafraîchissement","ٹھنڈک","thmdk");
Menu.loadrecords("rafraîchissement","کولنگ","koolmg");

Menu.loadrecords("rafraîchissements","ناشتا","naasthaa");

Menu.loadrecords("rafraîchisseur","تازہ","thaajah");
Menu.loadrecords("raga","راگ","raag");
Menu.loadrecords("rage","جوش","joos");
Menu.loadrecords("rage","ریبیج","rebej");
Menu.loadrecords("rage","غصہ","gash");
Menu.loadrecords("ragoût","سٹو","stoo");
Menu.loadrecords("raid","چھاپے","chhaape");
Menu.loadrecords("raide","تیزی سے","thejee se");
Menu.loadrecords("rail","ریل","rel");
Menu.loadrecords("raillerie","طنز","thmj");
Menu.loadrecords("rain a fait","بارش کر دی","baars kr de");
Menu.loadrecords("rain\u00a0","برسات","brsaath");
Menu.loadrecords("rain\u00a0","برساتی","brsaathe");
Menu.loadrecords("rainure","نالی","naale");
Menu.loadrecords("raisin","انگور","amgoor");
Menu.loadrecords("raisin sec","کشمش","ksms");
// "raison" has two pairings, and "raison sociale" is a distinct phrase key. Plural "raisons" has
// its own two pairings.
Menu.loadrecords("raison","دلیل","dlel");
Menu.loadrecords("raison","وجہ","vjh");
Menu.loadrecords("raison sociale","نام","naam");

Menu.loadrecords("raisonnable","سمجھدار","smjhhdaar");

Menu.loadrecords("raisonnable","معقول","maakool");

Menu.loadrecords("raisonnable","یکتسنگت","ykthsmgth");
Menu.loadrecords("raisonnement","ترک","thrk");
Menu.loadrecords("raisonner","وجہ","vjh");
Menu.loadrecords("raisons","اسباب","asbaab");
Menu.loadrecords("raisons","وجوہات","vjoohaath");
Menu.loadrecords("rajout","اس کے علاوہ","as ke alaavh");
Menu.loadrecords("rajuster","ایڈجسٹ","edjst");
Menu.loadrecords("ralenti","لغو","lgoo");
Menu.loadrecords("ralenti\u00a0","بے کار","be kaar");
Menu.loadrecords("ralentir","سست","ssth");
Menu.loadrecords("ralentir","مند کرنا","mmd krnaa");
Menu.loadrecords("ralliement","ریلی","rele");
Menu.loadrecords("rallier","ریلی","rele");
Menu.loadrecords("rallonger","تفصیل","thphasel");
Menu.loadrecords("rallye","ریلی","rele");
Menu.loadrecords("rallyes","ریلیوں","relevm");
Menu.loadrecords("ramasser","انتخاب","amthkhaab");
Menu.loadrecords("rambarde","ریل","rel");
Menu.loadrecords("rame","چپپو","chppoo");
Menu.loadrecords("rameau","شاخ","saakh");
Menu.loadrecords("ramener","پیچھے","pechhe");
Menu.loadrecords("ramer","صف","sph");
Menu.loadrecords("rami\u00a0","تاش کا رمی","thaas kaa rme");

Menu.loadrecords("rammstein","اس سائٹ سے آپ","as saaet se aap");

Menu.loadrecords("rampe","ریمپ پر","remp pr");
Menu.loadrecords("ramper","رینگنا","remgnaa");
Menu.loadrecords("ramper","کرال","kraal");
Menu.loadrecords("ranch","کھیت","kheth");
Menu.loadrecords("rançon","فدیہ","phadeh");
Menu.loadrecords("rancune","شکایت","skaayth");

Menu.loadrecords("random\u00a0","بے ترتیب","be thrtheb");

Menu.loadrecords("random\u00a0","تصادفی","thsaadphe");

Menu.loadrecords("randonnée","پیدل سفر","pedl sphar");
Menu.loadrecords("randonnée\u00a0","پیدل سفر","pedl sphar");
Menu.loadrecords("randy\u00a0","بکشونی","bksoone");
Menu.loadrecords("rang","درجا","drjaa");
Menu.loadrecords("rang","درجہ بندی","drjaa bmde");
Menu.loadrecords("rang","گریڈ","gred");
Menu.loadrecords("rangée","صف","sph");
Menu.loadrecords("ranger","سٹور","stoor");
Menu.loadrecords("râper","گھسنا","ghsnaa");
Menu.loadrecords("rapide","تیزی سے","thejee se");
Menu.loadrecords("rapide","روزہ","roojah");
Menu.loadrecords("rapide","روزے","rooje");
Menu.loadrecords("rapide","ریپڈ","repd");
Menu.loadrecords("rapide","سوئفٹ","sooephat");
Menu.loadrecords("rapide","ورت","vrth");
Menu.loadrecords("rapidement","تیزی","theje");
Menu.loadrecords("rapidement","تیزی سے","thejee se");
Menu.loadrecords("rapidement","جلدی سے","jldee se");
Menu.loadrecords("rapidement","روزہ","roojah");
Menu.loadrecords("rapidement","روزے","rooje");
Menu.loadrecords("rapidement","ورت","vrth");
Menu.loadrecords("rapidement\u00a0","تیزی","theje");
Menu.loadrecords("rapidement\u00a0","تیزی سے","thejee se");
Menu.loadrecords("rapides","روزہ","roojah");
Menu.loadrecords("rapidité","رفتار","rphathaar");
Menu.loadrecords("rapidité","سپیڈ","sped");
// "rappel" has two Urdu spellings with and without a space ("یاد دہانی" and "یاددہانی"). Their
// romanizations differ by the same space, so each string keeps its own.
Menu.loadrecords("rappel","یاد دہانی","yaad dhaane");
Menu.loadrecords("rappel","یاددہانی","yaaddhaane");
Menu.loadrecords("rappel\u00a0","بوسٹر","boostr");
// "rappelez-vous" has seven pairings. Several are "یاد" followed by a verb, each a separate value
// rather than a suffix of the first.
Menu.loadrecords("rappelez-vous","ذکر کیجئے","jakr keje");
Menu.loadrecords("rappelez-vous","سد","sd");
Menu.loadrecords("rappelez-vous","یاد","yaad");
Menu.loadrecords("rappelez-vous","یاد رکھنا","yaad rkhnaa");
Menu.loadrecords("rappelez-vous","یاد رکھیں","yaad rkhem");
Menu.loadrecords("rappelez-vous","یاد کرنا","yaad krnaa");
Menu.loadrecords("rappelez-vous","یاد کرے","yaad kre");
Menu.loadrecords("rappelle","یاد کر لیتا ہے","yaad kr lethaa he");

Menu.loadrecords("rapport","تناسب","thnaasb");
Menu.loadrecords("rapport","رپورٹ","rpoort");
Menu.loadrecords("rapport","رشتہ","rsthh");
Menu.loadrecords("rapporter","رپورٹ","rpoort");
Menu.loadrecords("rapporteur","چاندا","chaamdaa");
Menu.loadrecords("rapports sexuels","جنس","jms");
Menu.loadrecords("rapt","اغوا","agavaa");

Menu.loadrecords("raquette","دندی","dmde");
Menu.loadrecords("raquette","ریکیٹ","reket");
Menu.loadrecords("rare","غیر معمولی","ger maamoole");
Menu.loadrecords("rare","نادر","naadr");
Menu.loadrecords("raréfié","نادر","naadr");
Menu.loadrecords("rarement","شاذ و نادر ہی","saaj v naadr he");
Menu.loadrecords("rarement","شاید ہی کبھی","saayd hee kbhe");
Menu.loadrecords("ras","راس","raas");
Menu.loadrecords("rasage","داڑھی بنانے","daadhee bnaane");
Menu.loadrecords("rasage","شیونگ","sevmg");
Menu.loadrecords("rasage","مونڈنے","moomdne");
Menu.loadrecords("rasoir","استرا","asthraa");
Menu.loadrecords("rasoir","شیور","sevr");
Menu.loadrecords("rassemblement","ریلی","rele");

Menu.loadrecords("rassemblements","اجتماعات","ajthmaaaaaath");

Menu.loadrecords("rat","چوہا","choohaa");
Menu.loadrecords("rate","تللی","thlle");
Menu.loadrecords("raté","یاد","yaad");
Menu.loadrecords("rate\u00a0","تللی","thlle");
Menu.loadrecords("râteau","جیلی","jele");
Menu.loadrecords("râtelier","ریک","rek");
Menu.loadrecords("rater","یاد آتی ہے","yaad aathee he");
Menu.loadrecords("ratification","توثیق","thoosek");

Menu.loadrecords("ratifier","توثیق","thoosek");

Menu.loadrecords("ratio","تناسب","thnaasb");
Menu.loadrecords("ratio\u00a0","تناسب","thnaasb");
// "ration" has seven pairings, some of which extend others ("حصہ" and "حصہ دینا"). The extensions
// are sent as their own records.
Menu.loadrecords("ration","اشتراک","asthraak");
Menu.loadrecords("ration","بانٹ","baamt");
Menu.loadrecords("ration","برابر حصہ","braabr hsh");
Menu.loadrecords("ration","حصہ","hsh");
Menu.loadrecords("ration","حصہ دینا","hsaa denaa");
Menu.loadrecords("ration","راشن","raasm");
Menu.loadrecords("ration","شریک ہونا","srek hoonaa");

Menu.loadrecords("rationalité","سمجھداری","smjhhdaare");
Menu.loadrecords("rationnel","منطقی","mmthke");
Menu.loadrecords("rationnement","راشن","raasm");
Menu.loadrecords("ratisser","جیلی","jele");
Menu.loadrecords("rattacher","لنک","lmk");
Menu.loadrecords("rauque","کرکش","krks");
Menu.loadrecords("ravage","کہر","khr");
Menu.loadrecords("ravager","اجاڑنا","ajaadanaa");
Menu.loadrecords("ravager","ناش","naas");
Menu.loadrecords("rave","بڑبڑانا","bdabdaanaa");
Menu.loadrecords("rave\u00a0","بڑبڑانا","bdabdaanaa");
Menu.loadrecords("ravi","خوشی","khoose");
Menu.loadrecords("ravi de","خوشی","khoose");
Menu.loadrecords("ravin","نالا","naalaa");
Menu.loadrecords("ravir","روب","roob");
Menu.loadrecords("ravissant","پیارا","pyaaraa");
Menu.loadrecords("ravissant","ہرشجنک","hrsjmk");
Menu.loadrecords("ravissement","ہرنویش","hrnves");
Menu.loadrecords("ravisseur","اپہرنکرتا","aphrmkrthaa");
Menu.loadrecords("rayé","دھاری دار","dhaaree daar");
Menu.loadrecords("rayer","حذف","hjaph");
Menu.loadrecords("rayer","مٹائیں","mtaaem");
Menu.loadrecords("rayer","ہڑتال","hdathaal");
Menu.loadrecords("rayon","بیم","bem");
Menu.loadrecords("rayon","رداس","rdaas");
Menu.loadrecords("rayon","رے","re");
Menu.loadrecords("rayon","شیلف","selph");
Menu.loadrecords("rayon de lune","چاندنی","chaamdne");
Menu.loadrecords("rayonnage","الماریاں","almaaryaam");
Menu.loadrecords("rayonnement","ویکرن","vekrm");

Menu.loadrecords("rayonnements","ویکرن","vekrm");

Menu.loadrecords("rayonner","اختیرن","akhatherm");
Menu.loadrecords("rayons","رے","re");

Menu.loadrecords("rayure","خروچ","kharooch");
Menu.loadrecords("razzia","چھاپے","chhaape");

// "réacteur" comes after "razzia" in the accent-blind order, since "rea" sorts after "raz".
Menu.loadrecords("réacteur","رئیےکٹر","reektr");
Menu.loadrecords("réactif","ابیکرمک","abekrmk");
Menu.loadrecords("réactif","مائکریاشیل","maaekryaasel");
Menu.loadrecords("réaction","رائے","raae");
Menu.loadrecords("réaction","رد عمل","rd aml");
Menu.loadrecords("réactionnaire","رجعت","rjaath");
Menu.loadrecords("reader\u00a0","پڑھنے والا","pdhane vaalaa");

Menu.loadrecords("réalisateur","ڈائریکٹر","daaerektr");
Menu.loadrecords("réalisation","اٹھائے ہوئے","athaae hooe");
Menu.loadrecords("réalisation","فلم کی تشکیل","phalm kee thskel");

Menu.loadrecords("réalisations","کامیابیاں","kaamyaabyaam");
Menu.loadrecords("réalisations","کامیابیوں","kaamyaabevm");

Menu.loadrecords("réaliser","احساس","ahsaas");
Menu.loadrecords("réalisme","حقیقت","hkekath");
Menu.loadrecords("réaliste","حقیقت پسند","hkekath psmd");
Menu.loadrecords("réaliste","حقیقت پسندانہ","hkekath psmdaamh");
Menu.loadrecords("réalité","حقیقت","hkekath");
Menu.loadrecords("réalité","حقیقت سے","hkekath se");
Menu.loadrecords("réapparition","تکرار","thkraar");
Menu.loadrecords("réarranger\u00a0","پنرویوستیت","pmrvevstheth");
Menu.loadrecords("rebattu","معمولی","maamoole");
Menu.loadrecords("rebelle","باغی","baage");
Menu.loadrecords("rebelle","سرکش","srks");
Menu.loadrecords("rebelle à","باغی","baage");
Menu.loadrecords("rebelles","باغی","baage");
Menu.loadrecords("rebelles","سرکش","srks");
Menu.loadrecords("rébellion","بغاوت","bgaavth");
Menu.loadrecords("rébellion","سرکشی","srkse");
Menu.loadrecords("rébellion avait","سرکشی کی تھی","srksee kee the");
Menu.loadrecords("rébellion\u00a0","بغاوت","bgaavth");
Menu.loadrecords("rebond","مائکشیپ","maaeksep");
Menu.loadrecords("rebord","رم","rm");
Menu.loadrecords("reborn\u00a0","پنرپیم","pmrpem");
Menu.loadrecords("rebuffade","جھڑکی","jhhdake");
Menu.loadrecords("receler","بندرگاہ","bmdrgaah");
// "récemment" and "récemment," are separate keys. The comma belongs to the second key, which
// receives two pairings, one of them identical to the plain key's only value.
Menu.loadrecords("récemment","حال ہی میں","haal hee mem");
Menu.loadrecords("récemment,","حال میں","haal mem");
Menu.loadrecords("récemment,","حال ہی میں","haal hee mem");
Menu.loadrecords("recensement","فہرست","phahrsth");
Menu.loadrecords("recensement","مردم شماری","mrdm smaare");
Menu.loadrecords("recenser","شناخت","snaakhath");
Menu.loadrecords("récent","حال ہی میں","haal hee mem");
Menu.loadrecords("réceptif","آمادہ","aamaadh");
Menu.loadrecords("réception","رسید","rsed");
Menu.loadrecords("réception","وصول کرنا","vsool krnaa");
Menu.loadrecords("récession","کساد بازاری","ksaad baajaare");
Menu.loadrecords("recette","ہدایت","hdaayth");
Menu.loadrecords("recettes","ترکیبیں","thrkebem");
Menu.loadrecords("recettes\u00a0","ترکیبیں","thrkebem");
Menu.loadrecords("recevoir","وصول","vsool");
Menu.loadrecords("réchapper à","فرار","pharaar");
Menu.loadrecords("recharge\u00a0","پنرنسرن","pmrmsrm");
Menu.loadrecords("réchaud","چولہا","choolhaa");
Menu.loadrecords("réchauffer","گرم","grm");
Menu.loadrecords("recherche","تلاش","thlaas");
Menu.loadrecords("recherche","تلاش کریں","thlaas krem");
Menu.loadrecords("recherche","تلاشی","thlaase");
Menu.loadrecords("recherche","ریسرچ","resrch");
Menu.loadrecords("recherche","سرچ","srch");
Menu.loadrecords("recherche","کھوج","khooj");
Menu.loadrecords("recherché","تلاش","thlaas");
Menu.loadrecords("recherche\u00a0","تحقیق","thhkek");
Menu.loadrecords("rechercher","تلاش","thlaas");
Menu.loadrecords("rechercher","سرچ","srch");
Menu.loadrecords("rechercher","طلب گار","thlb gaar");
Menu.loadrecords("rechercher","گار","gaar");
Menu.loadrecords("rechercher","لگ رہی ہو","lg rhee hoo");
Menu.loadrecords("rechercher","نظر آنا","njar aanaa");
Menu.loadrecords("rechercher","کھوج","khooj");
Menu.loadrecords("rechercher\u00a0","تلاش","thlaas");
Menu.loadrecords("rechercher\u00a0","تلاش میں","thlaas mem");
Menu.loadrecords("rechercher\u00a0","تلاش کر","thlaas kr");
Menu.loadrecords("rechercher\u00a0","تلاش کریں","thlaas krem");
Menu.loadrecords("rechercher\u00a0","تلاشی","thlaase");
Menu.loadrecords("recherches","ریسرچ","resrch");

Menu.loadrecords("récidive\u00a0","تکرار","thkraar");

Menu.loadrecords("récidiviste","مجرم","mjrm");

Menu.loadrecords("récif","راک","raak");
Menu.loadrecords("récif","ریف","reph");
Menu.loadrecords("récipient","کنٹینر","kmtemr");
Menu.loadrecords("réciprocité","تبادلے","thbaadle");

Menu.loadrecords("réciproque","باہمی","baahme");
Menu.loadrecords("réciproque","باہمی کا","baahmee kaa");

Menu.loadrecords("récit","کہانی","khaane");
Menu.loadrecords("récitation","تلاوت","thlaavth");
// "réclamation", "réclame", "réclamé" and "réclamer" all include "دعوی" with "daave". Each key
// carries its own copy, sent by its own call.
Menu.loadrecords("réclamation","دعوی","daave");
Menu.loadrecords("réclamation","شکایت","skaayth");
Menu.loadrecords("réclame","اشتہار","asthhaar");
Menu.loadrecords("réclame","اشتہارات","asthhaaraath");
Menu.loadrecords("réclame","دعوی","daave");
Menu.loadrecords("réclamé","نے دعوی کیا ہے","ne daavee kyaa he");
Menu.loadrecords("réclamer","دعوی","daave");
Menu.loadrecords("réclamer","ضرورت","jaroorth");
Menu.loadrecords("réclusion","قید","ked");
// "فسل" and "فصل" are two Urdu spellings that both romanize to "phasl". Both go under "récolte".
Menu.loadrecords("récolte","فسل","phasl");
Menu.loadrecords("récolte","فصل","phasl");
Menu.loadrecords("récolter","کاٹا","kaataa");
Menu.loadrecords("recommandation","سفارش","sphaars");
Menu.loadrecords("recommandations","سفارشات","sphaarsaath");
Menu.loadrecords("recommandé","سفارش","sphaars");
Menu.loadrecords("recommandé\u00a0","تجویز کردہ","thjvej krdh");
Menu.loadrecords("récompense","اجر","ajr");
Menu.loadrecords("récompenser","اجر","ajr");
Menu.loadrecords("récompenses","انعامات","amaaamaath");
// "reconciliation" without an accent is a separate key from "réconciliation" on the next line.
// Both carry "مفاهمتی" with "mphaahmthe", and only the accented one also gets "مصالحت".
Menu.loadrecords("reconciliation","مفاہمتی","mphaahmthe");
Menu.loadrecords("réconciliation","مصالحت","msaalhth");
Menu.loadrecords("réconciliation","مفاہمتی","mphaahmthe");
Menu.loadrecords("réconcilier","مصالحت","msaalhth");
Menu.loadrecords("reconduire","اپ ڈیٹ","ap det");
Menu.loadrecords("réconfort","راحت","raahth");
Menu.loadrecords("réconforter","راحت","raahth");
Menu.loadrecords("reconnaissance","منظوری","mmjoore");

Menu.loadrecords("reconnaissance\u00a0","تسلیم","thslem");

Menu.loadrecords("reconnaissant","شناخت","snaakhath");
Menu.loadrecords("reconnaissant","شکرگزار","skrgjaar");
Menu.loadrecords("reconnaître","پہچان","phchaam");
Menu.loadrecords("reconnaître\u00a0","پہچان","phchaam");
Menu.loadrecords("reconnexion\u00a0","پھر جڑ رہا ہے","phr jd rhaa he");
Menu.loadrecords("reconnu","تسلیم شدہ","thslem sdh");
Menu.loadrecords("reconnue\u00a0","تسلیم شدہ","thslem sdh");
Menu.loadrecords("reconsidérer","دوبارہ غور","doobaaraa goor");
Menu.loadrecords("reconstruction","تعمیر نو","thaamer noo");
Menu.loadrecords("reconstruire\u00a0","پھر سے منظم","phr se mmjam");
Menu.loadrecords("reconversion","تبادلوں","thbaadloom");
Menu.loadrecords("recours","استعمال","asthaamaal");
Menu.loadrecords("recouvrement","وصولی","vsoole");
Menu.loadrecords("recouvrer","وصول","vsool");
Menu.loadrecords("recouvrir","احاطہ","ahaathh");
Menu.loadrecords("recréer\u00a0","بہلانا","bhlaanaa");
Menu.loadrecords("recrutement","بھرتی","bhrthe");
Menu.loadrecords("recrutement\u00a0","بھرتی","bhrthe");
Menu.loadrecords("recrutement\u00a0","بھرتی کرنا","bhrthee krnaa");
Menu.loadrecords("recruter","بھرتی","bhrthe");
Menu.loadrecords("rectangle","مستطیل","msththel");
// "rectifier" has two pairings, the first of which is the same "بہتر" with "bhthr" sent under
// "raffiner" and "réformé".
Menu.loadrecords("rectification","ترمیم","thrmem");
Menu.loadrecords("rectifier","بہتر","bhthr");
Menu.loadrecords("rectifier","درست","drsth");

Menu.loadrecords("rectum","گدا","gdaa");
Menu.loadrecords("reçu","رسید","rsed");
Menu.loadrecords("reçu","نافع","naaphaa");
Menu.loadrecords("reçu","وصول","vsool");
// "recueil" has three pairings, and a blank line separates the third. The pairings differ by a
// trailing "کرنا" against "کرنے", kept as two values.
Menu.loadrecords("recueil","جمع کرنا","jmaa krnaa");
Menu.loadrecords("recueil","جمع کرنے","jmaa krne");

Menu.loadrecords("recueil","ذخیرہ","jakherh");

Menu.loadrecords("recueilli","جمع","jmaa");

Menu.loadrecords("recul","رد","rd");
Menu.loadrecords("reculé","میں کمی","mem kme");
Menu.loadrecords("reculer","پیچھے","pechhe");
Menu.loadrecords("récupération","بازیافت","baajayaaphath");
Menu.loadrecords("récupération","وصولی","vsoole");
Menu.loadrecords("récupérer","وصول","vsool");
Menu.loadrecords("récurer","جھاڑی","jhhaade");
Menu.loadrecords("récurrence","تکرار","thkraar");
Menu.loadrecords("récuser","چیلنج","chelmj");
Menu.loadrecords("recyclage","اوراق کودوبارہ","oraak koodoobaarh");
Menu.loadrecords("recyclage","دوبارہ ٹریننگ","doobaaraa tremmg");
Menu.loadrecords("recyclage","ری سائیکلنگ","ree saaeklmg");
Menu.loadrecords("recyclage\u00a0","پنغربریا","pmgarbryaa");
Menu.loadrecords("rédacteur","مدیر","mder");
Menu.loadrecords("rédacteur en chef","مدیر","mder");
Menu.loadrecords("rédaction","اداریاتی","adaaryaathe");
Menu.loadrecords("rédaction","رائٹنگ","raaetmg");
Menu.loadrecords("rédaction","لکھ","lkh");
Menu.loadrecords("rédaction","ڈرافٹنگ","draaphatmg");
Menu.loadrecords("reddition","اعتراف","aathraaph");
Menu.loadrecords("redevance","فیس","phes");
Menu.loadrecords("rédigé","لکھا ہوا","lkhaa hvaa");
Menu.loadrecords("rédigé\u00a0","تحریری","thhrere");
Menu.loadrecords("rédiger","لکھنا","lkhnaa");
Menu.loadrecords("redingote","فراک","pharaak");
Menu.loadrecords("rediriger","سمت کی تبدیلی","smth kee thbdele");
Menu.loadrecords("redondance","فالتوپن","phaalthoopm");
Menu.loadrecords("redondant","بے کار","be kaar");
Menu.loadrecords("redondante\u00a0","بیمان","bemaam");
Menu.loadrecords("redoubler","دوگنا","doognaa");
Menu.loadrecords("redoutable","مضبوط","mjabooth");
Menu.loadrecords("redouter","خوف","khooph");
Menu.loadrecords("redouter","ڈرنا","drnaa");
Menu.loadrecords("redresser","سیدھا کرنا","sedhaa krnaa");
Menu.loadrecords("réducteur","آلات","aalaath");

Menu.loadrecords("réduction","تخفیف","thkhapheph");
Menu.loadrecords("réduction","گھٹ","ght");
Menu.loadrecords("réduction","میں کمی","mem kme");
Menu.loadrecords("réduction","کم کر دیا","km kr dyaa");
Menu.loadrecords("réduction","کمی","kme");
Menu.loadrecords("réduction","کمی کا","kmee kaa");

Menu.loadrecords("réduction\u00a0","تخفیف","thkhapheph");

// "réduire" has five pairings split by blank lines, and "کو کم" extends "کم" as a separate value.
Menu.loadrecords("réduire","گھٹانے","ghtaane");
Menu.loadrecords("réduire","نیست و نابود","nesth v naabood");

Menu.loadrecords("réduire","ڑہنا","dahnaa");

Menu.loadrecords("réduire","کم","km");
Menu.loadrecords("réduire","کو کم","koo km");
Menu.loadrecords("réel","اصلی","asle");
Menu.loadrecords("réellement","واقعی","vaakaae");
Menu.loadrecords("réexaminer","جائزہ","jaaejah");
Menu.loadrecords("réfection","بحالی","bhaale");
Menu.loadrecords("référence","حوالہ","hvaalh");
Menu.loadrecords("référence","حوالے","hvaale");
Menu.loadrecords("référence","ریفرنس","repharms");
Menu.loadrecords("référencé","حوالہ جات","hvaalaa jaath");
Menu.loadrecords("référence\u00a0","پاورقی","paavrke");
Menu.loadrecords("références","حوالہ جات","hvaalaa jaath");
Menu.loadrecords("référendum","ریفرنڈم","repharmdm");
Menu.loadrecords("référer","حوالہ","hvaalh");
Menu.loadrecords("réfléchi","ویچارشیل","vechaarsel");
Menu.loadrecords("réfléchir","غور و فکر کریں","goor v phakr krem");

Menu.loadrecords("réfléchissant","عکاس","akaas");
Menu.loadrecords("reflet","پرتو","prthoo");
Menu.loadrecords("reflet","جرورتن","jroorthm");
Menu.loadrecords("reflète","عکاسی کرتا ہے","akaasee krthaa he");
Menu.loadrecords("reflètent","عکاسی","akaase");
Menu.loadrecords("reflètent","غور و فکر کریں","goor v phakr krem");
Menu.loadrecords("réflexe\u00a0","پلٹا ہوا","pltaa hvaa");
Menu.loadrecords("réflexion","پرتو","prthoo");
Menu.loadrecords("réflexion","تبصرہ","thbsrh");
Menu.loadrecords("réflexion","جرورتن","jroorthm");
Menu.loadrecords("réflexion\u00a0","پرتو","prthoo");
Menu.loadrecords("refluer","باٹا","baataa");
Menu.loadrecords("réformateur","سدارک","sdaark");
Menu.loadrecords("réforme","اصلاح","aslaah");
Menu.loadrecords("réforme","اصلاحی","aslaahe");
Menu.loadrecords("réformé","بہتر","bhthr");
Menu.loadrecords("refoulé","ددوست","ddoosth");
Menu.loadrecords("réfractaire","دشمن","dsmm");
Menu.loadrecords("réfraction","اپورتن","apoorthm");
Menu.loadrecords("refrain","باز","baaj");
Menu.loadrecords("refréner","رکاوٹ","rkaavt");
Menu.loadrecords("réfrigérateur","فرج","pharj");
Menu.loadrecords("réfrigérateur","فرج یا","pharj yaa");

Menu.loadrecords("réfrigération","ٹھنڈا کرنا","thmdaa krnaa");

// "ٹھنڈا کرنا", "ٹھنڈک" and "کولنگ" come back under "refroidissement", with the same three values
// sent earlier for "rafraîchissement".
Menu.loadrecords("refroidir","ٹھنڈا","thmdaa");
Menu.loadrecords("refroidissement","ٹھنڈا کرنا","thmdaa krnaa");
Menu.loadrecords("refroidissement","ٹھنڈک","thmdk");
Menu.loadrecords("refroidissement","کولنگ","koolmg");
Menu.loadrecords("refroidisseur","ٹھنڈے","thmde");
Menu.loadrecords("refroidisseur","کولر","koolr");

Menu.loadrecords("refuge","پناہ","pnaah");
Menu.loadrecords("réfugié","پناہ گزین","pnaah gjem");

Menu.loadrecords("refus","انکار","amkaar");
Menu.loadrecords("refus","سے انکار کر دیا","se amkaar kr dyaa");

Menu.loadrecords("refus catégorique","انکار","amkaar");

Menu.loadrecords("refusant\u00a0","تنزلی","thmjale");

Menu.loadrecords("refusé","جھٹلایا تھا","jhhtlaayaa thaa");
Menu.loadrecords("refusé\u00a0","تردید","thrded");

Menu.loadrecords("refuser","انکار","amkaar");
Menu.loadrecords("refuser","رد","rd");
Menu.loadrecords("réfutation","رد","rd");
Menu.loadrecords("réfuter","لاسن ٹھہرانا","laasn thhraanaa");
Menu.loadrecords("regain de","از سر نو","aj sr noo");
Menu.loadrecords("régal","دعوت","daaooth");
Menu.loadrecords("régaler","دعوت","daaooth");
Menu.loadrecords("régaler","دعوت کرنا","daaooth krnaa");
Menu.loadrecords("regard","تلاش","thlaas");
Menu.loadrecords("regard","نظر آنا","njar aanaa");
Menu.loadrecords("regard scrutateur","چھان بین","chhaan bem");
Menu.loadrecords("regardant","تلاش","thlaas");
Menu.loadrecords("regarder","گھڑی","ghde");
Menu.loadrecords("regarder fixement","گھورنا","ghoornaa");
Menu.loadrecords("régate","نوکا دوڑ","nookaa dood");
Menu.loadrecords("régent","ریجنٹ","rejmt");
// "régime" has three pairings, and "رفتار" and "سپیڈ" repeat the two "rapidité" values. "régime
// fiscal" is a separate phrase key.
Menu.loadrecords("régime","حکومت","hkoomth");
Menu.loadrecords("régime","رفتار","rphathaar");
Menu.loadrecords("régime","سپیڈ","sped");
Menu.loadrecords("régime fiscal","ٹیکس نظام","teks njaam");

Menu.loadrecords("régiment","ریجیمیںٹ","rejememt");
Menu.loadrecords("régimentaire","ریجیمیںٹل","rejememtl");
Menu.loadrecords("région","خطے","khathe");
Menu.loadrecords("régional","علاقائی","alaakaae");
Menu.loadrecords("régions","خطے","khathe");
Menu.loadrecords("régir","حکومت","hkoomth");
Menu.loadrecords("registre","رجسٹر","rjstr");
Menu.loadrecords("registre","رجسٹری","rjstre");
Menu.loadrecords("réglage","ایڈجسٹمنٹ","edjstmmt");
Menu.loadrecords("réglage","ترتیب","thrtheb");
Menu.loadrecords("réglage","ٹیوننگ","tevmmg");
// "règle" has four pairings split by blank lines. "ریگولیٹری" with "regooletre" is also sent under
// "règlement", "réglementaire", "réglementer" and "régler".
Menu.loadrecords("règle","بالادستی","baalaadsthe");

Menu.loadrecords("règle","راج","raaj");

Menu.loadrecords("règle","ریگولیٹری","regooletre");
Menu.loadrecords("règle","قاعدہ","kaaaadh");
Menu.loadrecords("règlement","ریگولیٹری","regooletre");
Menu.loadrecords("règlement\u00a0","تصفیہ","thspheh");

Menu.loadrecords("réglementaire","ریگولیٹری","regooletre");

Menu.loadrecords("réglementer","ریگولیٹری","regooletre");

Menu.loadrecords("régler","ایڈجسٹ","edjst");
Menu.loadrecords("régler","ریگولیٹری","regooletre");
Menu.loadrecords("régler","مقرر","mkarr");
Menu.loadrecords("règles","ضابطے","jaabthe");
Menu.loadrecords("règles","قواعد","kavaaaad");
Menu.loadrecords("règles","قوانین","kavaanem");
Menu.loadrecords("règne","ریاست","ryaasth");
Menu.loadrecords("régner","ریاست","ryaasth");
Menu.loadrecords("régressif","مائگامی","maaegaame");
Menu.loadrecords("régression","رجعت","rjaath");

Menu.loadrecords("regret","افسوس","aphasoos");
Menu.loadrecords("regret","پچھتاوا","pchhthaavaa");

Menu.loadrecords("regrette","حسرت","hsrth");
Menu.loadrecords("regrette\u00a0","پچھتاوا","pchhthaavaa");
Menu.loadrecords("regretter","افسوس","aphasoos");
Menu.loadrecords("regretter","پچھتاوا","pchhthaavaa");
Menu.loadrecords("régulariser","باقاعدہ","baakaaaadh");
Menu.loadrecords("régulier","باقاعدہ","baakaaaadh");

Menu.loadrecords("régulièrement","باقاعدگی سے","baakaaaadgee se");

Menu.loadrecords("rehab\u00a0","پنروسن","pmroosm");

Menu.loadrecords("réhabilitation\u00a0","پنرواس","pmrvaas");

Menu.loadrecords("rehausser","بڑھانے","bdhaane");
Menu.loadrecords("réimpression","دوبارہ شائع","doobaaraa saaea");
Menu.loadrecords("réimprimer","دوبارہ شائع","doobaaraa saaea");
Menu.loadrecords("rein","گردوں","grdoom");
Menu.loadrecords("rein","گردے","grde");
Menu.loadrecords("réincarnation","اوتار","othaar");
Menu.loadrecords("reine","رانی","raane");
Menu.loadrecords("reine","مہارانی","mhaaraane");
Menu.loadrecords("rejaillir","مائکشیپ","maaeksep");
Menu.loadrecords("rejet","انکار","amkaar");
Menu.loadrecords("rejeté","رد","rd");
Menu.loadrecords("rejeté\u00a0","برخاست","brkhaasth");
Menu.loadrecords("rejeté\u00a0","برطرف","brthrph");
Menu.loadrecords("rejetée","جھٹلایا","jhhtlaayaa");
Menu.loadrecords("rejetée","رد","rd");
Menu.loadrecords("rejetée","مردود","mrdood");
Menu.loadrecords("rejetée","مسترد کر دیا","msthrd kr dyaa");
Menu.loadrecords("rejeter","رد","rd");
Menu.loadrecords("rejeton","شاخ","saakh");
Menu.loadrecords("rejoindre","شامل","saaml");
Menu.loadrecords("rejoindre\u00a0","پھر ملنا","phr mlnaa");
Menu.loadrecords("rejouer","ری پلے","ree ple");
Menu.loadrecords("réjouir","خوشیاں","khoosyaam");
// "relâché" has three pairings, two of which ("ڈھیلا" and "ڑیلا") have romanizations that differ
// by one letter. Each string is stored exactly as written.
Menu.loadrecords("relâché","لمپٹ","lmpt");
Menu.loadrecords("relâché","ڈھیلا","dhelaa");
Menu.loadrecords("relâché","ڑیلا","delaa");
Menu.loadrecords("relâchement","جاری","jaare");
Menu.loadrecords("relâcher","جاری","jaare");
Menu.loadrecords("relais","رلی","rle");
Menu.loadrecords("relais","ریلے","rele");
Menu.loadrecords("relance","پنرودقار","pmroodkaar");
Menu.loadrecords("relance","محرک","mhrk");
Menu.loadrecords("relance\u00a0","پنرودقار","pmroodkaar");
Menu.loadrecords("relancer\u00a0","پنرجیویت","pmrjevyth");

// "relatif" and "relatif à" both map to the single-word value "پر" with "pr". The phrase key gets
// no longer value of its own.
Menu.loadrecords("relatif","پر","pr");
Menu.loadrecords("relatif à","پر","pr");

Menu.loadrecords("relation","اتصال","athsaal");
Menu.loadrecords("relation","رشتہ","rsthh");
Menu.loadrecords("relation","ملنے والا","mlne vaalaa");
Menu.loadrecords("relation","کنکشن","kmksm");
Menu.loadrecords("relationnelles","سنبندپرک","smbmdprk");
Menu.loadrecords("relations","رشتے","rsthe");
Menu.loadrecords("relations\u00a0","تعلق","thaalk");
Menu.loadrecords("relations\u00a0","تعلق کا","thaalk kaa");
Menu.loadrecords("relations\u00a0","تعلقات","thaalkaath");
Menu.loadrecords("relativement","نسبتا","nsbthaa");
Menu.loadrecords("relevé","بیان","byaam");
Menu.loadrecords("relever","مل","ml");
Menu.loadrecords("relier","لنک","lmk");
// "religieuse" has five pairings with a blank line before the last. The adjective value "مذہبی" is
// also sent under "religieusement" and "religieux".
Menu.loadrecords("religieuse","بہن","bhm");
Menu.loadrecords("religieuse","دیدی","dede");
Menu.loadrecords("religieuse","راہبہ","raahbh");
Menu.loadrecords("religieuse","مذہبی","mjahbe");

Menu.loadrecords("religieuse","نون","noom");
Menu.loadrecords("religieusement","مذہبی","mjahbe");
Menu.loadrecords("religieux","مذہبی","mjahbe");

Menu.loadrecords("religieux","میں مذہبی","mem mjahbe");
Menu.loadrecords("religion","دین","dem");
Menu.loadrecords("religion","مذہب","mjahb");
Menu.loadrecords("reliquat","باقی","baake");
Menu.loadrecords("reliure","بابیکاری","baabekaare");
Menu.loadrecords("reliure","باندھ","baamdh");
Menu.loadrecords("reliure","پابند","paabmd");
Menu.loadrecords("reluisant","چمک","chmk");
Menu.loadrecords("remaniement","ایڈجسٹمنٹ","edjstmmt");
Menu.loadrecords("remarié","دوبارہ شادی","doobaaraa saade");
Menu.loadrecords("remarquable","ذکر","jakr");
Menu.loadrecords("remarque","تبصرہ","thbsrh");
Menu.loadrecords("remarquer","باہر","baahr");
Menu.loadrecords("remboursement","آفسیٹ","aaphaset");
Menu.loadrecords("remède","علاج","alaaj");
Menu.loadrecords("remédier à","علاج","alaaj");
Menu.loadrecords("remerciements","شکریہ","skreh");
Menu.loadrecords("remercier","شکریہ","skreh");
Menu.loadrecords("remettre","پیچھے","pechhe");
Menu.loadrecords("réminiscence","سنسمرن","smsmrm");
Menu.loadrecords("remise","معافی","maaaphe");
Menu.loadrecords("remise","ڈسکاؤنٹ","dskaaoomt");
Menu.loadrecords("remise à jour","اپ ڈیٹ","ap det");
Menu.loadrecords("remise\u00a0","بٹٹا","bttaa");
Menu.loadrecords("remiser","سٹور","stoor");
Menu.loadrecords("rémission","معافی","maaaphe");
Menu.loadrecords("remodeler\u00a0","پھر سے تیار","phr se thyaar");
Menu.loadrecords("remontant","تاریخ","thaarekh");
Menu.loadrecords("remonter","پیچھے","pechhe");
Menu.loadrecords("remonter le moral","جیکار","jekaar");
Menu.loadrecords("remonter le moral","خوش ہو جاؤ","khoos hoo jaao");
Menu.loadrecords("remord","پچھتاوا","pchhthaavaa");
Menu.loadrecords("remords","پچھتاوا","pchhthaavaa");
Menu.loadrecords("remorquer","ٹو","too");
Menu.loadrecords("remorqueur","رسہ کشی","rsaa kse");
Menu.loadrecords("remous","یڑی","yde");

// "remplaçant" has three pairings. "جگہ" and "متبادل" come back under "remplacer" and
// "remplacement", one call each.
Menu.loadrecords("remplaçant","جگہ","jgh");
Menu.loadrecords("remplaçant","متبادل","mthbaadl");
Menu.loadrecords("remplaçant","یوزی","yooje");

Menu.loadrecords("remplace","بدلتا ہے","bdlthaa he");

Menu.loadrecords("remplacement","متبادل","mthbaadl");
Menu.loadrecords("remplacer","جگہ","jgh");
Menu.loadrecords("remplacer","کی جگہ لے لے","kee jgaa le le");
Menu.loadrecords("rempli","بھرا ہوا","bhraa hvaa");
Menu.loadrecords("remplir","بھر دینا","bhr denaa");
// The Urdu value here holds a space inside what reads as one word ("کا م"). The romanization
// copies that split as "kaa m", keeping the two arguments aligned word for word.
Menu.loadrecords("remplir","کا م برائےمکمل","kaa m braaemkml");
Menu.loadrecords("remplis","لبریز","lbrej");
Menu.loadrecords("remplissage","بھر","bhr");
// Last call of the method. Once it returns, check() ends with every pairing above passed to Menu
// in source order, and nothing is returned to the caller.
Menu.loadrecords("remplissage","پیٹ بھرنے والا","pet bhrne vaalaa");

}

}
