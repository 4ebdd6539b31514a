/*
 * Keeps an app's video catalogue and the user's favorites in a local SQLite database, using
 * Android's SQLiteOpenHelper. Building the helper opens a writable handle. On first creation or a
 * version change, that step builds three tables and fills the category and gallery tables with
 * fixed rows. The favorites table starts empty and changes through the add and remove methods.
 * Each read method turns cursor rows into Category, Gallery or Pojo objects by column position, so
 * the column order in onCreate and the indexes in each reader must match. A static database handle
 * and a static instance reference are shared by every caller, and closeDB closes that shared
 * handle.
 */
package com.lanvono.lego.ninjago;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.category.Category;
import com.example.favorite.Pojo;
import com.example.gallery.Gallery;

import java.util.ArrayList;
import java.util.List;

public class DBHandler extends SQLiteOpenHelper {

    /**
     * Schema version given to SQLiteOpenHelper. Raising it makes the helper call onUpgrade on a
     * device that holds a lower stored version. onUpgrade drops and rebuilds all three tables, so
     * the favorites stored there are lost as well.
     */
    private static final int DATABASE_VERSION = 3;

    /**
     * File name of the database in the app's private database directory. Changing it makes the
     * helper create and seed a new database under the new name.
     */
    private static final String DATABASE_NAME = "Data";

    /**
     * Table of categories. addDataCategory fills it and getAllDataCategory reads it back by
     * position: id at index 0, name at 1, image at 2.
     */
    private static final String CATEGORY_TABLE_NAME = "Category";
    /**
     * The same column name "id" is reused in all three tables; each one is declared INTEGER
     * PRIMARY KEY, which in SQLite makes it an alias of the rowid.
     */
    private static final String CATEGORY_KEY_ID = "id";
    private static final String CATEGORY_KEY_CAT_NAME = "category_name";
    private static final String CATEGORY_KEY_CAT_IMAGE = "category_image";

    /**
     * Table of videos, filled by addDataGallery. getAllDataGallery and getDataGallery read its ten
     * columns at indexes 0 to 9, in the order onCreate declares them.
     */
    private static final String GALLERY_TABLE_NAME = "Gallery";
    private static final String GALLERY_KEY_ID = "id";
    /**
     * Integer column for the owning category. Every seeded row stores 1, the id of the single
     * seeded category row. Both gallery readers parse it with Integer.parseInt.
     */
    private static final String GALLERY_KEY_CID = "cid";
    private static final String GALLERY_KEY_VIDEO_NAME = "videoname";
    private static final String GALLERY_KEY_VIDEO_URL = "videourl";
    private static final String GALLERY_KEY_VIDEO_DURATION = "videoduration";
    /**
     * Category name copied onto each video row. getDataGallery filters on this text, not on cid,
     * so a video shows under a category only when this string matches the name exactly.
     */
    private static final String GALLERY_KEY_VIDEO_CATEGORYNAME = "videocatname";
    /**
     * Short video key. In each seeded row it repeats the v query parameter of that row's videourl,
     * so changing one without the other puts the two out of step.
     */
    private static final String GALLERY_KEY_VIDEO_ID = "videoid";
    private static final String GALLERY_KEY_VIDEO_DESCRIPTION = "videodesc";
    private static final String GALLERY_KEY_VIDEO_IMAGE_URL = "imageurl";
    /**
     * Holds the player or source kind as text; every seeded row uses the same value.
     */
    private static final String GALLERY_KEY_VIDEO_TYPE = "videotype";

    /**
     * Table of favorite videos. AddtoFavorite adds rows, getFavRow looks them up and RemoveFav
     * deletes them, all keyed on the vid column; readers use indexes 0 to 10.
     */
    private static final String FAVORITE_TABLE_NAME = "Favorite";
    private static final String FAVORITE_KEY_ID = "id";
    /**
     * Lookup and delete key for favorites, declared TEXT. Through SQLite column affinity a numeric
     * value put here is stored as text: 5 is stored as "5" and matches a lookup for the string
     * "5".
     */
    private static final String FAVORITE_KEY_VID = "vid";
    /**
     * Separate from vid: this column holds the video key copied from the Pojo, and no query here
     * filters on it.
     */
    private static final String FAVORITE_KEY_VIDEO_ID = "videoid";
    private static final String FAVORITE_KEY_VIDEO_NAME = "videoname";
    private static final String FAVORITE_KEY_VIDEO_URL = "videourl";
    private static final String FAVORITE_KEY_VIDEO_DURATION = "videoduration";
    private static final String FAVORITE_KEY_VIDEO_CATEGORYNAME = "videocatname";
    /**
     * Category id stored as TEXT here, unlike the INTEGER cid column in the gallery table. It is
     * read back with getString and passed on as a string.
     */
    private static final String FAVORITE_KEY_VIDEO_CATEGORYID= "videocatid";
    private static final String FAVORITE_KEY_VIDEO_DESCRIPTION = "videodesc";
    private static final String FAVORITE_KEY_VIDEO_IMAGE_URL = "imageurl";
    private static final String FAVORITE_KEY_VIDEO_TYPE = "videotype";

    /**
     * Most recently built DBHandler; getInstance hands it out, and it stays null until a
     * constructor has run.
     */
    private static DBHandler INSTANCE;
    /**
     * Static database handle shared by every instance, null until the first constructor or
     * onCreate sets it. The category and gallery methods and closeDB use it directly rather than
     * asking the helper for a handle.
     */
    private static SQLiteDatabase db = null;

    // Constructor
    public DBHandler(Context context) {
        // Registers the name and version with SQLiteOpenHelper; this call does not open the
        // database by itself.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // Asking for a writable handle here runs onCreate on first use, or onUpgrade when the
        // stored version is lower, before the handle comes back and is stored.
        db = this.getWritableDatabase();
        // Publishes this object for getInstance; building a second handler replaces both this
        // reference and the shared handle.
        INSTANCE = this;
    }

    /**
     * Returns the most recently built handler, or null if none exists yet; it never creates one.
     */
    public static DBHandler getInstance() {
        return INSTANCE;
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Each CREATE statement lists columns in the order the read methods index them. Adding or
        // reordering a column means updating every getString index that reads that table.
        String CREATE_CATEGORY_TABLE = "CREATE TABLE " + CATEGORY_TABLE_NAME + "(" + CATEGORY_KEY_ID + " INTEGER PRIMARY KEY," + CATEGORY_KEY_CAT_NAME
                + " TEXT," + CATEGORY_KEY_CAT_IMAGE + " TEXT)";
        // SQLiteOpenHelper runs onCreate inside a transaction, so an exception from any execSQL
        // call here rolls back the whole schema build.
        db.execSQL(CREATE_CATEGORY_TABLE);

        // The gallery id is supplied by the seed data rather than generated, so a new seed row
        // must use an id not already taken.
        String CREATE_GALLERY_TABLE = "CREATE TABLE " + GALLERY_TABLE_NAME + "(" + GALLERY_KEY_ID + " INTEGER PRIMARY KEY,"
                + GALLERY_KEY_CID + " INTEGER,"
                + GALLERY_KEY_VIDEO_NAME + " TEXT,"
                + GALLERY_KEY_VIDEO_URL + " TEXT,"
                + GALLERY_KEY_VIDEO_DURATION + " TEXT,"
                + GALLERY_KEY_VIDEO_CATEGORYNAME + " TEXT,"
                + GALLERY_KEY_VIDEO_ID + " TEXT,"
                + GALLERY_KEY_VIDEO_DESCRIPTION + " TEXT,"
                + GALLERY_KEY_VIDEO_IMAGE_URL + " TEXT,"
                + GALLERY_KEY_VIDEO_TYPE + " TEXT"
                + ")";
        // Column types are TEXT except the ids and cid, so durations and keys are kept exactly as
        // the seed strings give them.
        db.execSQL(CREATE_GALLERY_TABLE);

        // AddtoFavorite never supplies an id, so SQLite assigns each new favorite row the next
        // rowid.
        String CREATE_FAVORITE_TABLE = "CREATE TABLE " + FAVORITE_TABLE_NAME + "(" + FAVORITE_KEY_ID + " INTEGER PRIMARY KEY," +
                FAVORITE_KEY_VID + " TEXT,"
                + FAVORITE_KEY_VIDEO_ID + " TEXT,"
                + FAVORITE_KEY_VIDEO_NAME + " TEXT,"
                + FAVORITE_KEY_VIDEO_URL + " TEXT,"
                + FAVORITE_KEY_VIDEO_DURATION + " TEXT,"
                + FAVORITE_KEY_VIDEO_CATEGORYNAME + " TEXT,"
                + FAVORITE_KEY_VIDEO_CATEGORYID + " TEXT,"
                + FAVORITE_KEY_VIDEO_DESCRIPTION + " TEXT,"
                + FAVORITE_KEY_VIDEO_IMAGE_URL + " TEXT,"
                + FAVORITE_KEY_VIDEO_TYPE + " TEXT"
                + ")";
        // All three tables exist before any seeding starts, so the insert calls below have tables
        // to write into.
        db.execSQL(CREATE_FAVORITE_TABLE);

        // The seeding methods write through the static db field. On first creation that field is
        // still unset while the constructor's getWritableDatabase call is running, so assigning
        // the callback's handle here lets them insert into the database being built instead of
        // hitting a null reference.
        DBHandler.db = db;
        // Seeds one category and then the videos inside the same creation transaction; the
        // favorites table is left empty.
        addDataCategory();
        addDataGallery();
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Each table is dropped only if it exists, so the rebuild works whatever the older schema
        // held. User favorites are discarded along with the seeded tables.
        db.execSQL("DROP TABLE IF EXISTS " + CATEGORY_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + GALLERY_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + FAVORITE_TABLE_NAME);
        // Rebuilds and re-seeds through onCreate, which also points the static handle at this
        // database.
        onCreate(db);
    }

    /**
     * Inserts the single category with id 1. SQLiteDatabase.insert returns -1 rather than throwing
     * when the id already exists, so running this a second time leaves the table as it was.
     */
    public void addDataCategory() {
        ContentValues values = new ContentValues();
        values.put(CATEGORY_KEY_ID, 1);
        values.put(CATEGORY_KEY_CAT_NAME, "LEGUIDE LEGO Ninjago");
        // The image column gets an empty string rather than null, so getAllDataCategory hands back
        // a non-null string for it.
        values.put(CATEGORY_KEY_CAT_IMAGE, "");
        // The -1 failure result of insert is ignored; a failed insert shows only as a missing
        // category row.
        db.insert(CATEGORY_TABLE_NAME, null, values);
    }

    /**
     * Returns every category row, or an empty list when the table is empty.
     */
    public List<Category> getAllDataCategory() {
        // A new list is built on each call, so a caller can change it without touching the
        // database.
        List<Category> contactList = new ArrayList<Category>();
        // SELECT * returns columns in declaration order, which the fixed indexes below rely on.
        // There is no ORDER BY, so the query does not fix the row order.
        String selectQuery = "SELECT  * FROM " + CATEGORY_TABLE_NAME;

        // Reads through the static handle, so a constructor must have run and closeDB must not
        // have closed the handle since.
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {

            do {
                Category contact = new Category();

                // The integer id comes back from getString as decimal text and is parsed again: a
                // stored 1 reads as "1" and becomes 1.
                contact.setId(Integer.parseInt(cursor.getString(0)));
                contact.setcategoryName(cursor.getString(1));
                contact.setcategoryImage(cursor.getString(2));
                contactList.add(contact);

            } while (cursor.moveToNext());
        }
        // Closing the cursor releases its window; the list already holds its own Category objects,
        // so it stays usable.
        cursor.close();
        return contactList;
    }

    /**
     * Seeds sixty video rows, ids 1 to 60, each with cid 1 and the seeded category name. One
     * ContentValues object is reused for every row: each put replaces the earlier value for its
     * key, and every block sets all ten columns, so nothing carries over. A future block that
     * skipped a column would quietly inherit the previous row's value for it.
     */
    public void addDataGallery() {
        ContentValues values = new ContentValues();
        // With explicit ids, a repeated id makes that insert return -1, and the row is dropped
        // without an exception.
        values.put(GALLERY_KEY_ID, 1);
        values.put(GALLERY_KEY_CID, 1);
        // In each seeded row the name and description columns hold the same text; readers map them
        // to separate fields.
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Shadow of Ronin - Walkthrough Part 1 - Prologue");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=1FVvjS4GehE");
        // Duration is stored as display text and never parsed here. The entries mix
        // minutes:seconds and hours:minutes:seconds forms.
        values.put(GALLERY_KEY_VIDEO_DURATION, "19:12");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        // This value must stay equal to the v parameter in the URL above for the row to stay
        // consistent.
        values.put(GALLERY_KEY_VIDEO_ID, "1FVvjS4GehE");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago Shadow of Ronin - Walkthrough Part 1 - Prologue");
        // Empty image text, as in the category row; no seeded video carries an image address.
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        // The insert result is discarded, so a row that fails to insert leaves no sign except its
        // absence.
        db.insert(GALLERY_TABLE_NAME, null, values);

        // Starting the next row only overwrites keys. Until each put below runs, the object still
        // holds row 1's values.
        values.put(GALLERY_KEY_ID, 2);
        values.put(GALLERY_KEY_CID, 1);
        // insert binds each value as a parameter, so the commas, parentheses and slashes in this
        // text need no escaping.
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Tournament - Free Game - Gameplay Review / Walkthrough (iOS, Android,, PC)");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=zIpvjpMiQGM");
        values.put(GALLERY_KEY_VIDEO_DURATION, "10:54");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "zIpvjpMiQGM");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago Tournament - Free Game - Gameplay Review / Walkthrough (iOS, Android,, PC)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 3);
        values.put(GALLERY_KEY_CID, 1);
        // Apostrophes are stored as written; since insert binds values instead of splicing them
        // into SQL, no quote doubling is needed.
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Shadow of Ronin Walkthrough Part 1 - Chen's Island & Chen's Dungeon (3DS/Vita)");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=5V1Dt25oUc8");
        values.put(GALLERY_KEY_VIDEO_DURATION, "16:55");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "5V1Dt25oUc8");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago: Shadow of Ronin Walkthrough Part 1 - Chen's Island & Chen's Dungeon (3DS/Vita)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        // Like every block, this one sets cid and the category name together, so the id and name
        // links to the category row agree.
        values.put(GALLERY_KEY_ID, 4);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Shadow of Ronin - Walkthrough - Part 1 - NINJA!");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=bIfXWJ6pOZs");
        values.put(GALLERY_KEY_VIDEO_DURATION, "14:09");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "bIfXWJ6pOZs");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago: Shadow of Ronin - Walkthrough - Part 1 - NINJA!");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 5);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago WU-CRU (By LEGO Systems) - iOS / Android - Gameplay Video Part 1");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=KsgpGCh3s2Q");
        // Three-part duration text. Nothing here converts it, so code that computes with durations
        // must accept both two-part and three-part forms.
        values.put(GALLERY_KEY_VIDEO_DURATION, "1:02:09");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "KsgpGCh3s2Q");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago WU-CRU (By LEGO Systems) - iOS / Android - Gameplay Video Part 1");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 6);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago - Free Game - Gameplay Review / Walkthrough (iOS, Android,, PC)");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=a2IkpZS29DY");
        // Stored exactly as written; with no parsing in this class, readers of the duration column
        // receive this exact text.
        values.put(GALLERY_KEY_VIDEO_DURATION, "26:02:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "a2IkpZS29DY");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago - Free Game - Gameplay Review / Walkthrough (iOS, Android,, PC)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 7);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Ninjago Rush NEW Game - BEST LEGO NINJAGO Games");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=SJK32uJWC88");
        values.put(GALLERY_KEY_VIDEO_DURATION, "20:36");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "SJK32uJWC88");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Ninjago Rush NEW Game - BEST LEGO NINJAGO Games");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 8);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Shadow of Ronin all cutscenes HD GAME");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=MWz6Ez1Q2Qg");
        values.put(GALLERY_KEY_VIDEO_DURATION, "1:18:33");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "MWz6Ez1Q2Qg");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago: Shadow of Ronin all cutscenes HD GAME");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 9);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Tournament - Free Game App  for Kids, iPad iPhone");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=0bP8Hg7kpPw");
        values.put(GALLERY_KEY_VIDEO_DURATION, "10:43");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "0bP8Hg7kpPw");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago Tournament - Free Game App  for Kids, iPad iPhone");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 10);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Shadow of Ronin Walkthrough Part 7 - The Ice Temple & Frost-bite Chamber (3DS/Vita)");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=PSOXBlBzDDc");
        values.put(GALLERY_KEY_VIDEO_DURATION, "14:01");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "PSOXBlBzDDc");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago: Shadow of Ronin Walkthrough Part 7 - The Ice Temple & Frost-bite Chamber (3DS/Vita)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 11);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Skybound (By LEGO Systems) - iOS / Android - Walkthrough Gameplay Part 1");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=Bm17Y86_aWY");
        values.put(GALLERY_KEY_VIDEO_DURATION, "1:01:27");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "Bm17Y86_aWY");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago: Skybound (By LEGO Systems) - iOS / Android - Walkthrough Gameplay Part 1");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 12);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago - Board Game Trailer");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=XdapbBmc2iw");
        // Shortest duration in the seed: 0 minutes and 31 seconds, still in the two-part form.
        values.put(GALLERY_KEY_VIDEO_DURATION, "0:31");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "XdapbBmc2iw");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago - Board Game Trailer");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 13);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Nindroids - Walkthrough - Part 1 - I am a Ninja!");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=oH_qYvu95bw");
        values.put(GALLERY_KEY_VIDEO_DURATION, "12:25");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "oH_qYvu95bw");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago: Nindroids - Walkthrough - Part 1 - I am a Ninja!");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 14);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Spinjitzu Snakedown Gameplay Episode - Best Kid Games");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=7drhoA1IqcI");
        values.put(GALLERY_KEY_VIDEO_DURATION, "19:32");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "7drhoA1IqcI");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago Spinjitzu Snakedown Gameplay Episode - Best Kid Games");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 15);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Rise of the Snakes - Free Game - Review Gameplay Trailer for iPhone/iPad/iPod");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=zhud1sJuXnw");
        values.put(GALLERY_KEY_VIDEO_DURATION, "7:21");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "zhud1sJuXnw");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago: Rise of the Snakes - Free Game - Review Gameplay Trailer for iPhone/iPad/iPod");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 16);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago - Legendary Ninja Battles Full Game");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=oUbFSE0tbOU");
        values.put(GALLERY_KEY_VIDEO_DURATION, "31:07:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "oUbFSE0tbOU");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago - Legendary Ninja Battles Full Game");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 17);
        values.put(GALLERY_KEY_CID, 1);
        // The colon and exclamation marks are plain text inside a bound value and carry no SQL
        // meaning.
        values.put(GALLERY_KEY_VIDEO_NAME, "Ninjago Tournament App Episode 20: GOLD NINJA FINALE!!!!!");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=xMJeB2MInXw");
        values.put(GALLERY_KEY_VIDEO_DURATION, "7:31");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "xMJeB2MInXw");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Ninjago Tournament App Episode 20: GOLD NINJA FINALE!!!!!");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 18);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Ninjago 2016 - LEGO Ninjago Possession - LEGO Ninjago Games 2016");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=bHkojqoWWS8");
        values.put(GALLERY_KEY_VIDEO_DURATION, "19:25");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "bHkojqoWWS8");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Ninjago 2016 - LEGO Ninjago Possession - LEGO Ninjago Games 2016");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 19);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO: Ninjago Shadow of Ronin - FULL GAME MOVIE With All Cutscenes");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=zoaQl_-8FAw");
        values.put(GALLERY_KEY_VIDEO_DURATION, "1:23:17");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "zoaQl_-8FAw");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO: Ninjago Shadow of Ronin - FULL GAME MOVIE With All Cutscenes");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 20);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Shadow of Ronin Walkthrough Part 11 - Fangpyre Tomb & Hiroshi's Labyrinth (3DS/Vita)");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=wfBVELcC8MQ");
        values.put(GALLERY_KEY_VIDEO_DURATION, "20:28");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "wfBVELcC8MQ");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago: Shadow of Ronin Walkthrough Part 11 - Fangpyre Tomb & Hiroshi's Labyrinth (3DS/Vita)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 21);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Possession Part 1 Video Game");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=nanB3zIaNzI");
        values.put(GALLERY_KEY_VIDEO_DURATION, "2:28");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "nanB3zIaNzI");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago Possession Part 1 Video Game");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 22);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago (MOD) - LEGO Marvel Super Heroes");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=pfqoBNCP-dE");
        values.put(GALLERY_KEY_VIDEO_DURATION, "7:44");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "pfqoBNCP-dE");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago (MOD) - LEGO Marvel Super Heroes");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 23);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Rush LEGO Video Game");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=GFe7PLSsLvw");
        // A two-part value with zero seconds, stored as text like the others.
        values.put(GALLERY_KEY_VIDEO_DURATION, "8:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "GFe7PLSsLvw");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago Rush LEGO Video Game");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 24);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Shadow of Ronin Walkthrough Part 12 - Fulcrum Chamber & The Endless Ocean (3DS/Vita)");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=HmJJDhsX674");
        values.put(GALLERY_KEY_VIDEO_DURATION, "14:13");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "HmJJDhsX674");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago: Shadow of Ronin Walkthrough Part 12 - Fulcrum Chamber & The Endless Ocean (3DS/Vita)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 25);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Masters of Spinjitzu The Final Battle");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=JcH7TYWvM-E");
        values.put(GALLERY_KEY_VIDEO_DURATION, "37:45:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "JcH7TYWvM-E");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago Masters of Spinjitzu The Final Battle");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 26);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Shadow of Ronin - All Characters & Red Bricks Unlocked - 100% Complete");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=sCGvQevXSnA");
        values.put(GALLERY_KEY_VIDEO_DURATION, "7:50");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "sCGvQevXSnA");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago: Shadow of Ronin - All Characters & Red Bricks Unlocked - 100% Complete");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 27);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Dimensions Video Game (#3) - NINJAGO!!");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=e2ZEEKeFeo4");
        values.put(GALLERY_KEY_VIDEO_DURATION, "43:21:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "e2ZEEKeFeo4");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Dimensions Video Game (#3) - NINJAGO!!");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 28);
        values.put(GALLERY_KEY_CID, 1);
        // The pipe character has no special meaning in a bound value and is stored unchanged.
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Energy Spear 3D Game | Best Kid Games");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=8FLhoNxZ08g");
        values.put(GALLERY_KEY_VIDEO_DURATION, "10:14");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "8FLhoNxZ08g");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago Energy Spear 3D Game | Best Kid Games");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 29);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago End Game Episode 75: Rise of Chen");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=TqQshueqrLs");
        values.put(GALLERY_KEY_VIDEO_DURATION, "7:04");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "TqQshueqrLs");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago End Game Episode 75: Rise of Chen");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 30);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Tournament (By The LEGO Group) - iOS / Android - Gameplay Video");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=RDvTkUQ2nWo");
        values.put(GALLERY_KEY_VIDEO_DURATION, "53:14:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "RDvTkUQ2nWo");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago Tournament (By The LEGO Group) - iOS / Android - Gameplay Video");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 31);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago - Spinjitzu Snakedown - Ninjago Game Playthrough #1");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=3NuYbOmqseo");
        values.put(GALLERY_KEY_VIDEO_DURATION, "22:51");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "3NuYbOmqseo");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago - Spinjitzu Snakedown - Ninjago Game Playthrough #1");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 32);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago - Rise of the Nindroids - LEGO Ninjago Games");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=28TubfLE3sI");
        values.put(GALLERY_KEY_VIDEO_DURATION, "13:44");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "28TubfLE3sI");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago - Rise of the Nindroids - LEGO Ninjago Games");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 33);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Shadow of Ronin Game - LEGO Ninjago - (Official)");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=l5IjfXlPvKg");
        values.put(GALLERY_KEY_VIDEO_DURATION, "1:34");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "l5IjfXlPvKg");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Shadow of Ronin Game - LEGO Ninjago - (Official)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 34);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Rebooted Game (1-9 lvl) (Android & iOS)");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=cY8f8rZQi50");
        values.put(GALLERY_KEY_VIDEO_DURATION, "12:06");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "cY8f8rZQi50");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago Rebooted Game (1-9 lvl) (Android & iOS)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 35);
        values.put(GALLERY_KEY_CID, 1);
        // The registered-mark sign and the doubled space are kept. SQLite on Android stores text
        // as UTF-8, so non-ASCII characters come back unchanged through getString.
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO® Ninjago Trading  Card Game - Spielregeln");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=sU8nvVy1HgM");
        values.put(GALLERY_KEY_VIDEO_DURATION, "6:22");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "sU8nvVy1HgM");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO® Ninjago Trading  Card Game - Spielregeln");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 36);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO® NINJAGO Trading Card Game RULES - Tutorial 1 : Simple game");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=Kv0lnTwb9ho");
        values.put(GALLERY_KEY_VIDEO_DURATION, "3:46");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "Kv0lnTwb9ho");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO® NINJAGO Trading Card Game RULES - Tutorial 1 : Simple game");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 37);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "CGR Undertow - LEGO NINJAGO: NINDROIDS review for Nintendo 3DS");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=PL-0YfJzcsI");
        values.put(GALLERY_KEY_VIDEO_DURATION, "5:16");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "PL-0YfJzcsI");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "CGR Undertow - LEGO NINJAGO: NINDROIDS review for Nintendo 3DS");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 38);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Ninjago Possession Game Walkthrough - All Items");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=q1kfwMR2H2M");
        values.put(GALLERY_KEY_VIDEO_DURATION, "12:26");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "q1kfwMR2H2M");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Ninjago Possession Game Walkthrough - All Items");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 39);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Abrimos LEGO Ninjago Trading Card Game Album");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=tf9OgCqpUf4");
        values.put(GALLERY_KEY_VIDEO_DURATION, "11:44");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "tf9OgCqpUf4");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Abrimos LEGO Ninjago Trading Card Game Album");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 40);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO ninjago - game ninjago - ninjago Shadow of Ronin P3");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=yCRzPHilaFM");
        values.put(GALLERY_KEY_VIDEO_DURATION, "11:46");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "yCRzPHilaFM");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO ninjago - game ninjago - ninjago Shadow of Ronin P3");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 41);
        values.put(GALLERY_KEY_CID, 1);
        // The question mark in this name is literal data. Only ? placeholders written into SQL
        // strings are bound, and values passed through ContentValues are never parsed as SQL.
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Nindroids Walkthrough Part 1 Going up ?, A Clean Escape & No Way Out");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=_7Im7P5kbII");
        values.put(GALLERY_KEY_VIDEO_DURATION, "24:38:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "_7Im7P5kbII");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago Nindroids Walkthrough Part 1 Going up ?, A Clean Escape & No Way Out");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 42);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Possession - All Levels");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=Y-Q8V88cFqw");
        values.put(GALLERY_KEY_VIDEO_DURATION, "22:41");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "Y-Q8V88cFqw");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago Possession - All Levels");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 43);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Trading Card Game: UNPACKING - Packs & Booster");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=8_mtuImq2ZM");
        values.put(GALLERY_KEY_VIDEO_DURATION, "10:08");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "8_mtuImq2ZM");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago Trading Card Game: UNPACKING - Packs & Booster");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 44);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Board Game Review");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=M6NG_JjE-rY");
        values.put(GALLERY_KEY_VIDEO_DURATION, "15:46");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "M6NG_JjE-rY");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago Board Game Review");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 45);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago game gra");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=KALsvLVlpgw");
        values.put(GALLERY_KEY_VIDEO_DURATION, "7:52");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "KALsvLVlpgw");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago game gra");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 46);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Nindroids Walkthrough Part 11 - Final Boss Overlord Fight + Ending (3DS/Vita)");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=9qL8drC0NrA");
        values.put(GALLERY_KEY_VIDEO_DURATION, "7:25");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "9qL8drC0NrA");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago: Nindroids Walkthrough Part 11 - Final Boss Overlord Fight + Ending (3DS/Vita)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 47);
        values.put(GALLERY_KEY_CID, 1);
        // The double slash sits inside a string literal, so it is part of the name, not the start
        // of a Java comment.
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago WU-CRU // #1 NEW GAME - BEGINNING!");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=By-pxacOH_A");
        values.put(GALLERY_KEY_VIDEO_DURATION, "29:07:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "By-pxacOH_A");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago WU-CRU // #1 NEW GAME - BEGINNING!");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 48);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago - Fallen Ninja - Ninjago Games");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=qK1R2vthEr4");
        values.put(GALLERY_KEY_VIDEO_DURATION, "17:04");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "qK1R2vthEr4");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago - Fallen Ninja - Ninjago Games");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 49);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Building LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=6840ThchEMs");
        values.put(GALLERY_KEY_VIDEO_DURATION, "0:55");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "6840ThchEMs");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Building LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 50);
        values.put(GALLERY_KEY_CID, 1);
        // The single quotes around the chapter title are stored unchanged, because the value is
        // bound rather than written into the SQL.
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Shadow of Ronin 100% Walkthrough Guide #10 - Chapter 10 'Between Worlds' (3DS/Vita)");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=CrHzwTzebRk");
        values.put(GALLERY_KEY_VIDEO_DURATION, "22:23");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "CrHzwTzebRk");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago: Shadow of Ronin 100% Walkthrough Guide #10 - Chapter 10 'Between Worlds' (3DS/Vita)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 51);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Shadow of Ronin Mobile Game Launch Trailer");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=GDeZ5mXacmQ");
        values.put(GALLERY_KEY_VIDEO_DURATION, "1:31");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "GDeZ5mXacmQ");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago: Shadow of Ronin Mobile Game Launch Trailer");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 52);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago - Shadow of Ronin Gameplay #1 IOS / Android");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=MuCJHGn_beo");
        values.put(GALLERY_KEY_VIDEO_DURATION, "23:53");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "MuCJHGn_beo");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago - Shadow of Ronin Gameplay #1 IOS / Android");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 53);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago The Final Battle NEW Game - BEST LEGO NINJAGO Games");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=Xcbc9CEHNGI");
        values.put(GALLERY_KEY_VIDEO_DURATION, "18:40");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "Xcbc9CEHNGI");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago The Final Battle NEW Game - BEST LEGO NINJAGO Games");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 54);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Tournament Game (Black Red Hat Ninja Wars) Android Free game Video");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=POqJjuhPptc");
        values.put(GALLERY_KEY_VIDEO_DURATION, "15:01");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "POqJjuhPptc");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago Tournament Game (Black Red Hat Ninja Wars) Android Free game Video");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 55);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago: Nindroids - Part 1: New Ninjago City");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=kJZgmmXtcnw");
        values.put(GALLERY_KEY_VIDEO_DURATION, "27:51:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "kJZgmmXtcnw");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago: Nindroids - Part 1: New Ninjago City");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 56);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Cartoon Network Games: LEGO Ninjago - Ninja Code");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=IwpGKbHWrWM");
        values.put(GALLERY_KEY_VIDEO_DURATION, "14:33");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "IwpGKbHWrWM");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Cartoon Network Games: LEGO Ninjago - Ninja Code");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 57);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago - All Openings Bonus - Games Opening");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=wN1ICkK8Mo4");
        values.put(GALLERY_KEY_VIDEO_DURATION, "1:37");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "wN1ICkK8Mo4");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago - All Openings Bonus - Games Opening");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 58);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Rush - LEGO Games Part 6");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=Bns3GE96rp8");
        values.put(GALLERY_KEY_VIDEO_DURATION, "12:17");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "Bns3GE96rp8");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago Rush - LEGO Games Part 6");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 59);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago Spinjitzu Spinball Snake Invasion Gameplay Episode - Best Kid Games");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=goRxhpep1Y4");
        values.put(GALLERY_KEY_VIDEO_DURATION, "10:19");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "goRxhpep1Y4");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago Spinjitzu Spinball Snake Invasion Gameplay Episode - Best Kid Games");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        // Last seeded row, id 60; a row added after it should take 61 so its insert is not dropped
        // as a duplicate.
        values.put(GALLERY_KEY_ID, 60);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "LEGO Ninjago - Spinjitzu Snakedown [ Full Gameplay ] - LEGO Ninjago Games");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=N4BuKPLN84I");
        values.put(GALLERY_KEY_VIDEO_DURATION, "44:50:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "LEGUIDE LEGO Ninjago");
        values.put(GALLERY_KEY_VIDEO_ID, "N4BuKPLN84I");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "LEGO Ninjago - Spinjitzu Snakedown [ Full Gameplay ] - LEGO Ninjago Games");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        // After this insert the gallery holds sixty rows, all tagged with the seeded category
        // name. getDataGallery with that name returns all sixty; any other name returns none.
        db.insert(GALLERY_TABLE_NAME, null, values);
    }

    /**
     * Returns every gallery row as a Gallery object, or an empty list when the table is empty.
     */
    public List<Gallery> getAllDataGallery() {
        List<Gallery> contactList = new ArrayList<Gallery>();
        String selectQuery = "SELECT  * FROM " + GALLERY_TABLE_NAME;

        // Uses the static handle, with the same precondition as getAllDataCategory.
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {

            do {
                Gallery contact = new Gallery();

                // Both id and cid are parsed from text. A null cid would make Integer.parseInt
                // throw NumberFormatException, but every seeded row sets cid.
                contact.setId(Integer.parseInt(cursor.getString(0)));
                contact.setCId(Integer.parseInt(cursor.getString(1)));
                // Indexes 2 to 9 follow the CREATE order: name, url, duration, category name,
                // video id, description, image url, type.
                contact.setVideoName(cursor.getString(2));
                contact.setVideoUrl(cursor.getString(3));
                contact.setDuration(cursor.getString(4));
                contact.setCategoryName(cursor.getString(5));
                contact.setVideoId(cursor.getString(6));
                contact.setDescription(cursor.getString(7));
                contact.setImageUrl(cursor.getString(8));
                contact.setVideoType(cursor.getString(9));
                contactList.add(contact);

            } while (cursor.moveToNext());
        }
        // The cursor is closed only after the loop finishes; an exception thrown inside the loop
        // would skip this call.
        cursor.close();
        return contactList;
    }

    /**
     * Same mapping as getAllDataGallery, limited to rows whose category name equals the argument.
     * The match is exact and case-sensitive under SQLite's default BINARY collation, so the seeded
     * name typed in lower case matches nothing.
     */
    public List<Gallery> getDataGallery(String pCategoryName) {
        List<Gallery> contactList = new ArrayList<Gallery>();
        // The ? placeholder is filled from the argument, so names containing quotes need no
        // escaping.
        String selectQuery = "SELECT  * FROM " + GALLERY_TABLE_NAME + " WHERE " + GALLERY_KEY_VIDEO_CATEGORYNAME + " = ?";

        Cursor cursor = db.rawQuery(selectQuery, new String[]{pCategoryName});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {

            do {
                Gallery contact = new Gallery();

                // Row mapping is copied from getAllDataGallery; a column change must be made in
                // both readers.
                contact.setId(Integer.parseInt(cursor.getString(0)));
                contact.setCId(Integer.parseInt(cursor.getString(1)));
                contact.setVideoName(cursor.getString(2));
                contact.setVideoUrl(cursor.getString(3));
                contact.setDuration(cursor.getString(4));
                contact.setCategoryName(cursor.getString(5));
                contact.setVideoId(cursor.getString(6));
                contact.setDescription(cursor.getString(7));
                contact.setImageUrl(cursor.getString(8));
                contact.setVideoType(cursor.getString(9));
                contactList.add(contact);

            } while (cursor.moveToNext());
        }
        cursor.close();
        return contactList;
    }

    /**
     * Adds one favorite row copied from the Pojo's fields and leaves the id for SQLite to assign.
     * There is no check for an existing row with the same vid, so adding the same video twice
     * stores two rows.
     */
    public void AddtoFavorite(Pojo pj) {
        // This local handle hides the static db field for the rest of the method. SQLiteOpenHelper
        // returns its cached database while it is open and opens a new one if it was closed, so
        // this works after closeDB.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        // The vid stored here is the key later used by getFavRow and RemoveFav; a Pojo without it
        // cannot be found or removed by those methods.
        values.put(FAVORITE_KEY_VID, pj.getVId());
        values.put(FAVORITE_KEY_VIDEO_ID, pj.getVideoId());
        values.put(FAVORITE_KEY_VIDEO_NAME, pj.getVideoName());
        values.put(FAVORITE_KEY_VIDEO_URL, pj.getVideoUrl());
        values.put(FAVORITE_KEY_VIDEO_DURATION, pj.getDuration());
        values.put(FAVORITE_KEY_VIDEO_CATEGORYNAME, pj.getCategoryName());
        values.put(FAVORITE_KEY_VIDEO_CATEGORYID, pj.getCategoryId());
        values.put(FAVORITE_KEY_VIDEO_DESCRIPTION, pj.getDescription());
        values.put(FAVORITE_KEY_VIDEO_IMAGE_URL, pj.getImageUrl());
        values.put(FAVORITE_KEY_VIDEO_TYPE, pj.getVideoType());
        // A failed insert returns -1, which is dropped, so the caller gets no signal that the
        // favorite was not saved.
        db.insert(FAVORITE_TABLE_NAME, null, values);
    }

    /**
     * Returns every favorite as a Pojo, or an empty list when none exist; the query sets no row
     * order.
     */
    public List<Pojo> getAllDataFavorite() {
        List<Pojo> contactList = new ArrayList<Pojo>();
        String selectQuery = "SELECT  * FROM " + FAVORITE_TABLE_NAME;

        // Gets its handle from the helper rather than the static field, so it still works after
        // closeDB has closed that field's handle.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {

            do {
                Pojo contact = new Pojo();

                // Indexes 0 to 10 follow the favorite table's CREATE order. The vid and category
                // id columns are TEXT and are passed on as strings.
                contact.setId(Integer.parseInt(cursor.getString(0)));
                contact.setVId(cursor.getString(1));
                contact.setVideoId(cursor.getString(2));
                contact.setVideoName(cursor.getString(3));
                contact.setVideoUrl(cursor.getString(4));
                contact.setDuration(cursor.getString(5));
                contact.setCategoryName(cursor.getString(6));
                contact.setCategoryId(cursor.getString(7));
                contact.setDescription(cursor.getString(8));
                contact.setImageUrl(cursor.getString(9));
                contact.setVideoType(cursor.getString(10));
                contactList.add(contact);

            } while (cursor.moveToNext());
        }
        cursor.close();
        return contactList;
    }

    /**
     * Returns the favorites whose vid equals the argument. An empty list means no favorite has
     * that vid; more than one element means the same video was added more than once.
     */
    public List<Pojo> getFavRow(String id) {
        List<Pojo> contactList = new ArrayList<Pojo>();
        // The column name is written out here instead of using FAVORITE_KEY_VID, so renaming that
        // constant would not update this query.
        String selectQuery = "SELECT  * FROM " + FAVORITE_TABLE_NAME + " WHERE vid=?";

        SQLiteDatabase db = this.getWritableDatabase();
        // String.valueOf on a non-null String returns the same text, so the bound argument equals
        // id.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(id)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {

            do {
                Pojo contact = new Pojo();

                // Same row mapping as getAllDataFavorite; a change to the favorite columns must be
                // made in both readers.
                contact.setId(Integer.parseInt(cursor.getString(0)));
                contact.setVId(cursor.getString(1));
                contact.setVideoId(cursor.getString(2));
                contact.setVideoName(cursor.getString(3));
                contact.setVideoUrl(cursor.getString(4));
                contact.setDuration(cursor.getString(5));
                contact.setCategoryName(cursor.getString(6));
                contact.setCategoryId(cursor.getString(7));
                contact.setDescription(cursor.getString(8));
                contact.setImageUrl(cursor.getString(9));
                contact.setVideoType(cursor.getString(10));
                contactList.add(contact);

            } while (cursor.moveToNext());
        }
        cursor.close();
        return contactList;
    }

    /**
     * Deletes every favorite row whose vid equals the given Pojo's vid. The Pojo's other fields
     * are not used, and a vid with no match deletes nothing.
     */
    public void RemoveFav(Pojo contact) {

        // Gets the handle from the helper, so deleting works even when the static handle was
        // closed.
        SQLiteDatabase db = this.getWritableDatabase();
        // The count of deleted rows is dropped. If repeated AddtoFavorite calls stored duplicates,
        // one call here removes them all.
        db.delete(FAVORITE_TABLE_NAME, FAVORITE_KEY_VID + " = ?",
                new String[]{String.valueOf(contact.getVId())});
    }



    /**
     * Closes the shared static handle if it is open; it may be called only after a constructor has
     * set that handle. After it runs, the category and gallery readers, which use the static
     * field, cannot query until a new DBHandler is built. The favorite methods obtain a reopened
     * handle from the helper.
     */
    public static void closeDB() {
        // Checking isOpen first means a repeated closeDB call does nothing on an already closed
        // handle.
        if (db.isOpen()) {
            db.close();
        }
    }
}
