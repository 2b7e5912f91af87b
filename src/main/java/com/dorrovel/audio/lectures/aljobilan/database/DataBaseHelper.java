/*
 * Opens the app's SQLite database and, on first run, fills a category table with six fixed rows
 * and an item table with 109 lecture rows, where body holds an mp3 address and cat_id names a
 * category. CreateDatabase is the entry point: databaseExist probes the package-named file
 * read-only, then getWritableDatabase opens the file, and for a new file the tables are created
 * and filled. For an existing file whose stored version is lower than the constructor's,
 * SQLiteOpenHelper calls onUpgrade, which drops and refills only the item table. All SQL goes
 * through the static DATABASE handle, which both paths assign before createItemTable uses it, so
 * CreateDatabase must run before anything reads DATABASE.
 */
package com.dorrovel.audio.lectures.aljobilan.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * A SQLiteOpenHelper whose onCreate is empty; table setup happens in CreateDatabase, while the
 * helper still does the version check and the call to onUpgrade.
 */
public class DataBaseHelper extends SQLiteOpenHelper {

    /**
     * Shared by every instance and open to subclasses and the package; each CreateDatabase or
     * onUpgrade call replaces it, and it stays null until one of them runs. createItemTable writes
     * only through this field, never through a parameter.
     */
    protected static SQLiteDatabase DATABASE;

    /**
     * Used only by getDatabasePath, which needs the package name and the app's databases
     * directory.
     */
    private Context mcontext;

    /**
     * Only stores name, factory and version in the superclass; no file is opened until
     * getWritableDatabase, so DATABASE stays unset until CreateDatabase is called.
     */
    public DataBaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {

        super(context, name, factory, version);
        this.mcontext = context;
    }

    /**
     * Left empty: for a new file getWritableDatabase calls this and then stamps the file with the
     * constructor's version. A new file therefore never reaches onUpgrade, and table creation
     * falls to CreateDatabase's else branch, which runs right after.
     */
    @Override

    public void onCreate(SQLiteDatabase db) {
    }


    // Opens the database; on first run also creates the tables and fills them with the built-in lecture list.
    public void CreateDatabase() {

        // The file exists, so nothing is seeded: getWritableDatabase only opens it, and first runs
        // onUpgrade when the constructor's version is higher than the stored one, for example
        // stored 1 and passed 2.
        if (databaseExist()) {
            DATABASE =
                    this.getWritableDatabase();

        } else {

            // Opening for writing creates the empty file here and stamps its version, with
            // onCreate doing nothing, so a later run with the same version takes the branch above.
            DATABASE = this.getWritableDatabase();

            // The category inserts below give id then name by position, with no column list, so
            // adding a column to this table would make each of them fail with a column-count
            // error.
            DATABASE.execSQL("CREATE TABLE IF NOT EXISTS category(id INTEGER PRIMARY KEY AUTOINCREMENT ,"
                    + "name TEXT NOT NULL);");


            // The ids are fixed so that item.cat_id can refer to them. With AUTOINCREMENT, SQLite
            // moves its counter to the largest id inserted, so a later category row with no id
            // gets 7.
            DATABASE.execSQL("INSERT INTO  `category` VALUES(1, 'الجزء الأول');");

            DATABASE.execSQL("INSERT INTO  `category` VALUES(2, 'الجزء الثاني');");

            DATABASE.execSQL("INSERT INTO  `category` VALUES(3, 'الجزء الثالث');");

            DATABASE.execSQL("INSERT INTO  `category` VALUES(4, 'الجزء الرابع');");

            DATABASE.execSQL("INSERT INTO  `category` VALUES(5, 'الجزء الخامس');");

            DATABASE.execSQL("INSERT INTO  `category` VALUES(6, 'الجزء السادس');");


            // Items come after the categories, and their cat_id values 1 to 6 assume the six ids
            // just inserted. cat_id has no REFERENCES clause, though, so SQLite itself would
            // accept any number there.
            createItemTable();
          }

    }

    // Creates the lecture table and fills it with the built-in lecture list; CreateDatabase's first
    // run and onUpgrade both call it on DATABASE.
    private void createItemTable() {

        // Android's CursorAdapter requires a column named _id, which this table provides. Because
        // of IF NOT EXISTS, a leftover table would be reused, and the fixed ids below would then
        // collide and make execSQL throw a constraint exception. So this must only run on a table
        // that is missing or has just been dropped, as in both callers.
        DATABASE.execSQL("CREATE TABLE IF NOT EXISTS item(_id INTEGER PRIMARY KEY AUTOINCREMENT ,"
                + "title TEXT NOT NULL,"
                + "body TEXT NOT NULL,"
                + "cat_id INTEGER"
                + ");");

        // Category 1: ids 1 to 19, 19 rows. Each insert gives _id, title, body, cat_id by
        // position, matching the column order above, so the column order must not change without
        // rewriting every row.
        DATABASE.execSQL("INSERT INTO   `item` VALUES(1, 'روحوا القلوب', 'http://download.media.islamway.net/lessons/107/Rawe7o_Alqoloob-AlJobilan_64.mp3', 1);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(2, 'أربعين', 'http://download.media.islamway.net/lessons/107/506_Soleman_Arba3en.mp3',1);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(3, 'انتفع لترتفع', 'http://download.media.islamway.net/lessons/107/506_Soleman_Antf3_Ltartafa3.mp3',1);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(4, 'جدد حياتك', 'http://download.media.islamway.net/lessons/jubelan//506_Sleman_Gadd_7yatak.mp3',1);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(5, 'كسب القلوب لا لكسر القلوب', 'http://download.media.islamway.net/lessons/jubelan//15_SJobian_KsbQalob.mp3',1);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(6, 'مهندس القلوب', 'http://download.media.islamway.net/lessons/jubelan//15_SJbilan_MhndsQaloup.mp3',1);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(7, 'مربع التغيير', 'http://download.media.islamway.net/lessons/jubelan//506_Algaylan_Morab3_Altagheer.mp3',1);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(8, 'تحت الشجرة', 'http://download.media.islamway.net/lessons/jubelan//510_Jebeilan_TahtAshjarah.mp3',1);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(9, 'وتغيرت العتبات', 'http://download.media.islamway.net/lessons/jubelan//510_Jebeilan_WtghyaratAl3tbat.mp3',1);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(10, 'ردود غبية', 'http://download.media.islamway.net/lessons/jubelan//510_Jebeilan_RdodGhabiya.mp3',1);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(11, 'لطائف ومعارف – ملتقى سفينة النجاة', 'http://download.media.islamway.net/lessons/jubelan//510_Jebeilan_LtaefWaM3arf.mp3',1);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(12, 'لكي لا نعض', 'http://download.media.islamway.net/lessons/jubelan//510_Jebeilan_LekayLaN3ez.mp3',1);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(13, 'معوقات البلدة الطيبة', 'http://download.media.islamway.net/lessons/omar//mo3weqatAlbaldah.mp3',1);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(14, 'هجمة مرتدة', 'http://download.media.islamway.net/lessons/jubelan//510_HajmaMurtada.mp3',1);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(15, 'كيف تتغير؟ العيد في الحجاز', 'http://download.media.islamway.net/lessons/jubelan//510_Jebeilan_kayfaTataghyr.mp3',1);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(16, 'تغيرت', 'http://download.media.islamway.net/lessons/jubelan//510_Jebeilan_Taghayyart.mp3',1);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(17, 'كسب القلوب لا كسر القلوب', 'http://download.media.islamway.net/lessons/jubelan//510_Jebeilan_KasbAlqoloob.mp3',1);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(18, 'حياتك أحلى !', 'http://download.media.islamway.net/lessons/jubelan//510_Jebeilan_7yatukA7la.mp3',1);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(19, 'إنما بعثت لأتمم الأخلاق', 'http://download.media.islamway.net/lessons/jubelan//510_Jebeilan_InnamaBu3ethtu.mp3',1);");


        // Category 2 starts here: ids 20 to 38, 19 rows.
        DATABASE.execSQL("INSERT INTO   `item` VALUES(20, 'صحبتك سمعتك', 'http://download.media.islamway.net/lessons/jubelan//510_Jebeilan_SohbetakSom3tak.mp3', 2);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(21, 'العائلة في آية', 'http://download.media.islamway.net/lessons/jubelan//510_Jebeilan_Al3aelaFeAya.mp3', 2);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(22, 'بيئتك', 'http://download.media.islamway.net/lessons/jubelan//510_Jebeilan_Beeatuk.mp3', 2);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(23, 'ورقات رمضانية', 'http://download.media.islamway.net/lessons/jubelan//495_warakat_ramadani.mp3', 2);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(24, 'يبه زوجني', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_YebahZawejnee.mp3', 2);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(25, 'واجب الشباب نحو كتاب الله', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_WajebAshabab.mp3', 2);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(26, 'مشاهد وأحزان', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_MashahedWaA7zan.mp3', 2);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(27, 'مباشر', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_Mubasher.mp3', 2);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(28, 'لكل الناس', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_LekulAnnas.mp3', 2);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(29, 'مقطع متميز: قصات الشعر', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_QasatAlsha3er.mp3', 2);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(30, 'لقاء وارتقاء', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_LeqaWaErteqa.mp3', 2);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(31, 'لا تلغ وجودك', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_LaTulgheWojodak.mp3', 2);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(32, 'قصص مضحكة ومبكية', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_QasasMudhekaMubkya.mp3', 2);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(33, 'قبل ضياع العمر', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_QablaDayaAl3omr.mp3', 2);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(34, 'عشرون في عشرين', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_3eshronFe3eshren.mp3', 2);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(35, 'ساعة وساعة', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_Sa3ahWaSa3ah.mp3', 2);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(36, 'روحك غالية', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_Ru7uk_Ghalyeh.mp3', 2);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(37, 'خطوات إلى الأمام', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_Khutawat.mp3', 2);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(38, 'خطر أربع', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_khatarArbaa.mp3', 2);");


        // Category 3: ids 39 to 58, 20 rows, the largest group.
        DATABASE.execSQL("INSERT INTO   `item` VALUES(39, 'النصيحة - حلو نعيش بمسئولية', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_Annase7a.mp3', 3);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(40, 'بصراحة مع الشباب', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_Besara7aMaShabab.mp3', 3);");
        DATABASE.execSQL("INSERT INTO   `item` VALUES(41, 'الوقاية حماية', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_AlweqayaHemayah.mp3', 3);");
        DATABASE.execSQL("INSERT INTO   `item` VALUES(42, 'الناجحون الراسبون', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_AnajehonAraseboon.mp3', 3);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(43, 'الكلام الطيب وأثره في السامعين', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_AlkalamAtayeb.mp3', 3);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(44, 'التهور خطر متطور', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_AtahawurKhtrMutatawer.mp3', 3);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(45, 'الأغاني', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_AlAghane.mp3', 3);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(46, 'اسأل مجرب', 'http://download.media.islamway.net/lessons/jubelan//495-Jebeilan_EsalMujareb.mp3', 3);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(47, 'اذكري واشكري', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_OthkuriWashkuri.mp3', 3);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(48, 'اتصل تصل', 'http://download.media.islamway.net/lessons/jubelan//495_Jebeilan_EtaselTasel.mp3', 3);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(49, 'أجواء منعشة', 'http://download.media.islamway.net/lessons/jubelan//495-Jebeilan_AjwaMun3eshah.mp3', 3);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(50, 'مقطع مميز: قصة ملازمة الشيخ ابن عثيمين للشيخ السعدي', 'http://download.media.islamway.net/lessons/jubelan//01.mp3', 3);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(51, 'خطر المرور', 'http://download.media.islamway.net/lessons/jubelan//15_ALjbelaan_ALmoror.mp3', 3);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(52, 'يا أهل سوريا .. نحن معكم', 'http://download.media.islamway.net/lessons/awady//487_nabil_nahno-m3akom.mp3', 3);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(53, 'وهم الحب', 'http://download.media.islamway.net/lessons/jubelan//15_SJbilan_WahmHb.mp3', 3);");


        DATABASE.execSQL("INSERT INTO   `item` VALUES(54, 'نداء عالمي', 'http://download.media.islamway.net/lessons/jubelan/484_J_H_neda_alami.mp3', 3);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(55, 'بدون زعل', 'http://download.media.islamway.net/lessons/jubelan/484_Jobailan_Bedon_za3al.mp3', 3);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(56, 'قضية الحب', 'http://download.media.islamway.net/lessons/jubelan/452_Gobilan_QadetAlHob.mp3', 3);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(57, 'قلبك لمن ؟', 'http://download.media.islamway.net/lessons/jubelan/265_Gobailan_qalbak.mp3', 3);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(58, 'هل أنت معرفة أم نكرة !؟', 'http://download.media.islamway.net/lessons/jubelan/38_SJbilan_MrfNkrh.mp3', 3);");


        // Category 4: ids 59 to 74, 16 rows.
        DATABASE.execSQL("INSERT INTO   `item` VALUES(59, 'نزهة في الشقة', 'http://download.media.islamway.net/lessons/jubelan/15_SJbilan_Nzha.mp3', 4);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(60, 'خطر العيون', 'http://download.media.islamway.net/lessons/jubelan/38_SJbilan_Ayoun.mp3', 4);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(61, 'من سير العظماء', 'http://download.media.islamway.net/lessons/jubelan/54_SJbilan_Odam.mp3', 4);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(62, 'الموضة', 'http://download.media.islamway.net/lessons/jubelan/03_Jbilan_mouda.mp3', 4);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(63, 'جلسة على البساط الأخضر', 'http://download.media.islamway.net/lessons/jubelan/038_Aljbelaan_Jalsah.mp3', 4);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(64, 'أين أنت ؟', 'http://download.media.islamway.net/lessons/jubelan/100_AynaAnt.mp3', 4);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(65, 'بادر قبل أن تغادر', 'http://download.media.islamway.net/lessons/jubelan/446_BaderQablaAnTobader.mp3', 4);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(66, 'موعظة من وراء القضبان', 'http://download.media.islamway.net/lessons/jubelan/325_Maw3ezah.mp3', 4);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(67, 'ليلة التحدي', 'http://download.media.islamway.net/lessons/jubelan/325_LailatAta7adi.mp3', 4);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(68, 'ذكريات على رمال الغضا', 'http://download.media.islamway.net/lessons/jubelan/325_Zekraiat.mp3', 4);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(69, 'لحظة ضعف', 'http://download.media.islamway.net/lessons/jubelan/446_La7zatZa3f.mp3', 4);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(70, 'الأصل الأصيل', 'http://download.media.islamway.net/lessons/jubelan/325_AlAslAlaseel.mp3', 4);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(71, 'الفاضي يعمل قاضي', 'http://download.media.islamway.net/lessons/jubelan/125-Qade.mp3', 4);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(72, 'طرائف الحكم', 'http://download.media.islamway.net/lessons/jubelan/325-Tar2fAlhekam.mp3', 4);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(73, 'ياشباب', 'http://download.media.islamway.net/lessons/jubelan/325-Yashabaab.mp3', 4);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(74, 'جرعة إيمانية', 'http://download.media.islamway.net/lessons/jubelan/325-Gor3ahEmaniah.mp3', 4);");


        // Category 5: ids 75 to 90, 16 rows.
        DATABASE.execSQL("INSERT INTO   `item` VALUES(75, 'على بساط المحبة', 'http://download.media.islamway.net/lessons/jubelan/325-Ama7abah.mp3', 5);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(76, 'ياباغي الخير أقبل', 'http://download.media.islamway.net/lessons/jubelan/325-YabaqiAlkair.mp3', 5);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(77, 'مشاكل الشباب', 'http://download.media.islamway.net/lessons/jubelan/410-mshakl_alshbab.mp3', 5);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(78, 'لا تشيل هم', 'http://download.media.islamway.net/lessons/jubelan/410_la_tshel_ham.mp3', 5);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(79, 'طالب أكاديمي', 'http://download.media.islamway.net/lessons/jubelan/396-6albAkadimy.mp3', 5);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(80, 'مشاريع', 'http://download.media.islamway.net/lessons/jubelan/410-mshare3.mp3', 5);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(81, 'نعمه منسية', 'http://download.media.islamway.net/lessons/jubelan/410-n3mah_mnsyah.mp3', 5);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(82, 'أين الطريق ؟', 'http://download.media.islamway.net/lessons/jubelan/ALTareeq.mp3', 5);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(83, 'كنوز مفقودة في حياة الأمة', 'http://download.media.islamway.net/lessons/jubelan/KOnooz.mp3', 5);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(84, 'هل حياتك على ما يرام ؟', 'http://download.media.islamway.net/lessons/jubelan/HaYatokah.mp3', 5);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(85, 'انتهى التقويم', 'http://download.media.islamway.net/lessons/jubelan/ALTakwim.mp3', 5);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(86, 'إخواننا رجال الأمن', 'http://download.media.islamway.net/lessons/jubelan/RijaL.mp3', 5);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(87, 'خواطر رياضية', 'http://download.media.islamway.net/lessons/jubelan/Riyadaa.mp3', 5);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(88, 'رسالة من محب إلى محبيه', 'http://download.media.islamway.net/lessons/jubelan/RisaLah.mp3', 5);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(89, 'كيف تستمتعين بحياتك ؟', 'http://download.media.islamway.net/lessons/jubelan/KAyFAA.mp3', 5);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(90, 'كيف تستمتع بحياتك ؟', 'http://download.media.islamway.net/lessons/jubelan/Hayatek.mp3', 5);");


        // Category 6: ids 91 to 109, 19 rows; 19+19+20+16+16+19 gives the 109 rows in total.
        DATABASE.execSQL("INSERT INTO   `item` VALUES(91, '1 زيارة في الله تعالى', 'http://download.media.islamway.net/lessons/jubelan/zeyara1.mp3', 6);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(92, 'زيارة في الله تعالى 2', 'http://download.media.islamway.net/lessons/jubelan/zeyara2.mp3', 6);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(93, 'الصاحب ساحب', 'http://download.media.islamway.net/lessons/jubelan/082-assaheb_saheb.mp3', 6);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(94, 'توصيل الخير للغير', 'http://download.media.islamway.net/lessons/jubelan/082-tawseel_alkhair_lr.mp3', 6);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(95, 'البيت السعيد', 'http://download.media.islamway.net/lessons/jubelan/082-albayt_assa3eed.mp3', 6);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(96, 'قف أيها الطالب', 'http://download.media.islamway.net/lessons/jubelan/082-qef_ayuhattalib.mp3', 6);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(97, 'لطائف ومعارف', 'http://download.media.islamway.net/lessons/jubelan/082-lataef_wa_ma3aref.mp3', 6);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(98, 'حب مزيف', 'http://download.media.islamway.net/lessons/jubelan/psedoLove.mp3', 6);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(99, 'ابتسم أنت في جدة', 'http://download.media.islamway.net/lessons/jubelan/ibtasemjaddah.mp3', 6);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(100, 'طنش تعِش', 'http://download.media.islamway.net/lessons/jubelan/tanesh.mp3', 6);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(101, 'تحطيم العواطف', 'http://download.media.islamway.net/lessons/jubelan/tahteem.mp3', 6);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(102, 'أزمات لا أزمة', 'http://download.media.islamway.net/lessons/jubelan/azAMat.mp3', 6);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(103, 'أهمية الصلاة', 'http://download.media.islamway.net/lessons/jubelan/ahmetALsala.mp3', 6);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(104, 'قصة غريبة', 'http://download.media.islamway.net/lessons/jubelan/StrangeStory.mp3', 6);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(105, 'أسرة بلا مشاكل', 'http://download.media.islamway.net/lessons/jubelan/usrahnoproblems.mp3', 6);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(106, 'كنوز في رمضان 1', 'http://download.media.islamway.net/lessons/jubelan/konooz1.mp3', 6);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(107, 'كنوز في رمضان 2', 'http://download.media.islamway.net/lessons/jubelan/konooz2.mp3', 6);");

        DATABASE.execSQL("INSERT INTO   `item` VALUES(108, 'أين توجد السعادة ؟1', 'http://download.media.islamway.net/lessons/jubelan/happiness1.mp3', 6);");

        // Last fixed id. After it, AUTOINCREMENT's counter stands at 109, so a row added later
        // without an _id gets 110. When onUpgrade drops the table, SQLite removes its counter
        // entry as well, and this refill sets the counter back to 109.
        DATABASE.execSQL("INSERT INTO   `item` VALUES(109, 'أين توجد السعادة ؟ 2', 'http://download.media.islamway.net/lessons/jubelan/happiness2.mp3', 6);");
    }

    /**
     * Tests for the file by trying to open it. It returns true only if that open succeeds, and
     * false for any exception, so a missing file and a file that cannot be opened both send
     * CreateDatabase into its seeding branch.
     */
    private Boolean databaseExist() {
        // A boxed Boolean, but every path sets it to true or false before returning, so callers
        // never get null.
        Boolean checkDB = false;

        try {
            String myPath = getDatabasePath();
            // OPEN_READONLY without CREATE_IF_NECESSARY makes a missing file throw instead of
            // creating an empty one. An empty file created here would make this and every later
            // check return true, and the tables would never be seeded.
            SQLiteDatabase _checkDB = SQLiteDatabase.openDatabase(myPath,
                    null,
                    SQLiteDatabase.OPEN_READONLY);

            // openDatabase reports failure by throwing, so this check holds whenever the call
            // above returned.
            if (_checkDB != null) {
                checkDB = true;
                // Closed before CreateDatabase opens the same file for writing, so only the
                // helper's own handle stays open.
                _checkDB.close();

            }

        } catch (Exception e) {
            checkDB = false;
        }

        return checkDB;

    }

    /**
     * The file that the Context keeps for a database named after the package, the same file that
     * getWritableDatabase opens.
     */
    private String getDatabasePath() {

        // The path is the app's databases directory joined with the package name as the file name.
        // Context.getDatabasePath builds it whether or not the file exists, which is why the open
        // above does the actual existence test.
        return mcontext.getDatabasePath(mcontext.getPackageName()).getPath();
    }

    /**
     * Runs inside getWritableDatabase when the stored version is lower than the version given to
     * the constructor. The db argument, the database being upgraded, becomes DATABASE, which the
     * table is rebuilt through.
     */
    @Override

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Must be set before createItemTable, which writes only through DATABASE;
        // getWritableDatabase has not returned yet, so on a first call DATABASE would still be
        // null. SQLiteOpenHelper runs this method inside its own transaction, so the drop and the
        // 109 inserts commit together with the new version number, or not at all.
        DATABASE = db;

        // The table name comes from ItemTable.ItemTableWrapper.TABLE_NAME, so it has to match the
        // "item" name used in createItemTable for this drop to hit that table.
        DATABASE.execSQL("DROP TABLE IF EXISTS " + ItemTable.ItemTableWrapper.TABLE_NAME);

        // Only the lecture table is rebuilt and refilled; the categories stay as they are.
        createItemTable();
    }

}
