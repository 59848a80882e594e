/*
 * SQLiteOpenHelper over lanrono.db that stores browsing history, bookmarks, downloads and saved
 * logins. onCreate builds the four tables and seeds four bookmarks, and the other methods fetch
 * the readable or writable database on each call. Apart from onCreate, each method that writes
 * calls notifyChanged afterwards, so changeCount grows with every change. Query methods copy
 * cursor rows into an EntryList, close the cursor, and return the list wrapped by
 * Lists.unmodifiable. Login passwords go through Crypto.encrypt on save and Crypto.decrypt on
 * read.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import com.lanrono.browser.LanronoApp;

import java.util.Iterator;
import java.util.ListIterator;

public final class LanronoDatabase extends SQLiteOpenHelper {
    /**
     * Counter that starts at 0 and is raised by one on each notifyChanged; it records how many
     * changes happened, not what changed.
     */
    public final CountSink changeCount;

    public LanronoDatabase(LanronoApp lanronoApp) {
        // Schema version 1: SQLiteOpenHelper calls onCreate when the file has no schema yet, and
        // calls onUpgrade only when this number is raised.
        super(lanronoApp, "lanrono.db", null, 1);
        this.changeCount = new CountSink(0);
    }

    /**
     * Called after the writes in addDownload, recordVisit, saveLogin, addBookmark and
     * updateDownload; for example, a count of 4 becomes 5.
     */
    public final void notifyChanged() {
        CountSink counter = this.changeCount;
        counter.setCount(counter.getCount() + 1);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
        sQLiteDatabase.getClass();
    }

    /**
     * Creates a download row in its starting state: empty uri, size 0, status "running", and at
     * set to now. Returns the row id from insert, which is -1 if SQLite rejects the row;
     * updateDownload later uses this id.
     */
    public final long addDownload(String url, String name, String mime) {
        url.getClass();
        SQLiteDatabase sQLiteDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("url", url);
        contentValues.put("name", name);
        contentValues.put("uri", "");
        contentValues.put("mime", mime);
        contentValues.put("size", 0L);
        contentValues.put("at", System.currentTimeMillis());
        contentValues.put("status", "running");
        long insert = sQLiteDatabase.insert("downloads", null, contentValues);
        notifyChanged();
        return insert;
    }

    /**
     * Keeps history rows keyed by url: an UPDATE runs first, and an INSERT runs only when no row
     * matched. Only URLs starting with "http" are kept, so http and https pass, while any other
     * scheme returns without writing or notifying.
     */
    public final void recordVisit(String url, String title) {
        title.getClass();
        if (!url.startsWith("http")) {
            return;
        }
        SQLiteDatabase sQLiteDatabase = getWritableDatabase();
        long currentTimeMillis = System.currentTimeMillis();
        // The title is bound twice, to parameters 2 and 3, for the CASE, so an empty title keeps
        // the stored one. Example: a row with visits 2 and title "News", visited with title "",
        // becomes visits 3 with title still "News", and last set to now.
        SQLiteStatement compileStatement = sQLiteDatabase.compileStatement("UPDATE history SET visits = visits + 1, last = ?, title = CASE WHEN ? = '' THEN title ELSE ? END WHERE url = ?");
        compileStatement.bindLong(1, currentTimeMillis);
        compileStatement.bindString(2, title);
        compileStatement.bindString(3, title);
        compileStatement.bindString(4, url);
        // Zero rows changed means the url is new, so it is inserted with visits 1; the url primary
        // key keeps one row per address.
        if (compileStatement.executeUpdateDelete() == 0) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("url", url);
            contentValues.put("title", title);
            contentValues.put("visits", 1);
            contentValues.put("last", currentTimeMillis);
            sQLiteDatabase.insert("history", null, contentValues);
        }
        notifyChanged();
    }

    /**
     * Returns the logins for one origin, or all logins when origin is null, ordered by origin and
     * then by username.
     */
    public final EntryList getLogins(String origin) {
        // With a null origin the clause is empty and the args array is null, so the query has no
        // placeholders to bind.
        Pair2 whereClause = origin == null ? new Pair2("", null)
                : new Pair2("WHERE origin = ?", new String[]{origin});
        String s = (String) whereClause.first;
        String[] args = (String[]) whereClause.second;
        SQLiteDatabase db = getReadableDatabase();
        String sql = SqlHelper.concat(
                "SELECT id, origin, form_action, realm, username, password, created, last_used " +
                        "FROM logins ", s, " ORDER BY origin, username");
        Cursor cursor = db.rawQuery(sql, args);
        EntryList result;
        try {
            EntryList items = Lists.newArrayList();
            while (cursor.moveToNext()) {
                Object attempt;
                try {
                    // Column 5 is the stored password. Any decrypt failure, including a null
                    // column hitting getClass, is caught and becomes a DecryptFailure, so one bad
                    // row does not abort the whole list.
                    String encrypted = cursor.getString(5);
                    encrypted.getClass();
                    attempt = Crypto.decrypt(encrypted);
                } catch (Throwable t) {
                    attempt = new DecryptFailure(t);
                }
                // A login whose password cannot be decrypted is still listed, with an empty
                // password.
                String password = (attempt instanceof DecryptFailure) ? "" : (String) attempt;
                long id = cursor.getLong(0);
                String loginOrigin = cursor.getString(1);
                loginOrigin.getClass();
                String formAction = cursor.getString(2);
                String realm = cursor.getString(3);
                String username = cursor.getString(4);
                username.getClass();
                long created = cursor.getLong(6);
                long lastUsed = cursor.getLong(7);
                items.add(new LoginItem(
                        id,
                        created,
                        lastUsed,
                        loginOrigin,
                        formAction,
                        realm,
                        username,
                        password));
            }
            result = Lists.unmodifiable(items);
        } catch (Throwable e) {
            Utils.closeWithSuppressed(cursor, e);
            throw e;
        }
        cursor.close();
        return result;
    }

    /**
     * Inserts or updates one login for origin. The match is the first existing login of that
     * origin with the same username, so saving twice for the same user rewrites that row instead
     * of adding a second one.
     */
    public final void saveLogin(String origin, String formAction, String realm, String username,
                                String password) {
        origin.getClass();
        username.getClass();
        password.getClass();
        long now = System.currentTimeMillis();
        EntryList existingLogins = getLogins(origin);
        ListIterator iterator = existingLogins.listIterator(0);
        LoginItem existing = null;
        while (iterator.hasNext()) {
            LoginItem loginItem = (LoginItem) iterator.next();
            if (loginItem.username.equals(username)) {
                existing = loginItem;
                break;
            }
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("origin", origin);
        contentValues.put("form_action", formAction);
        contentValues.put("realm", realm);
        contentValues.put("username", username);
        // Only the Crypto.encrypt result of the password is written to the row.
        contentValues.put("password", Crypto.encrypt(password));
        contentValues.put("last_used", now);
        if (existing != null) {
            getWritableDatabase().update("logins", contentValues, "id = ?",
                    new String[]{String.valueOf(existing.id)});
        } else {
            // created is set only on insert, so an update keeps the first save time while
            // last_used moves to now.
            contentValues.put("created", now);
            getWritableDatabase().insert("logins", null, contentValues);
        }
        notifyChanged();
    }

    /**
     * Adds a bookmark in folder bar unless a bookmark with the same url already exists; a
     * duplicate writes nothing and does not notify. A title that HeaderParser.isBlank rejects is
     * replaced by the url.
     */
    public final void addBookmark(String url, String title, String bar) {
        url.getClass();
        title.getClass();
        if (!isBookmarked(url)) {
            SQLiteDatabase SQLiteDatabase2 = getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("url", url);
            cv.put("title", HeaderParser.isBlank(title) ? url : title);
            cv.put("folder", bar);
            cv.put("created", System.currentTimeMillis());
            SQLiteDatabase2.insert("bookmarks", (String) null, cv);
            notifyChanged();
        }
    }

    /**
     * True when at least one bookmark row has this url: moveToFirst succeeds only on a non-empty
     * result, and LIMIT 1 stops the scan at the first match.
     */
    public final boolean isBookmarked(String url) {
        url.getClass();
        Cursor cursor = getReadableDatabase().rawQuery("SELECT 1 FROM bookmarks WHERE url = ? LIMIT 1", new String[]{url});
        boolean found;
        try {
            found = cursor.moveToFirst();
        } catch (Throwable e) {
            Utils.closeWithSuppressed(cursor, e);
            throw e;
        }
        Utils.closeWithSuppressed(cursor, null);
        return found;
    }

    /**
     * Same pattern as isBookmarked, run against the history table.
     */
    public final boolean isInHistory(String url) {
        url.getClass();
        Cursor cursor = getReadableDatabase().rawQuery("SELECT 1 FROM history WHERE url = ? LIMIT 1", new String[]{url});
        boolean found;
        try {
            found = cursor.moveToFirst();
        } catch (Throwable e) {
            Utils.closeWithSuppressed(cursor, e);
            throw e;
        }
        Utils.closeWithSuppressed(cursor, null);
        return found;
    }

    /**
     * Substring search over url and title, newest visit first. The query is wrapped in % on both
     * sides, so "wiki" becomes "%wiki%" and an empty query matches every row; any % or _ inside
     * the query also acts as a LIKE wildcard.
     */
    public final EntryList searchHistory(int limit, String query) {
        query.getClass();
        String q = "%" + query + "%";
        // The statement ends in "LIMIT ", and limit is joined to it through SqlHelper.withLimit.
        Cursor cursor = getReadableDatabase().rawQuery(
                SqlHelper.withLimit(limit, "SELECT url, title, visits, last FROM history WHERE url LIKE ? OR title LIKE ? ORDER BY last DESC LIMIT "),
                new String[]{q, q});
        EntryList result;
        try {
            EntryList entryArrayList = Lists.newArrayList();
            while (cursor.moveToNext()) {
                String url = cursor.getString(0);
                url.getClass();
                String title = cursor.getString(1);
                title.getClass();
                // Column indexes follow the SELECT order: visits is at 2 and last is at 3.
                entryArrayList.add(new HistoryEntry(cursor.getInt(2), cursor.getLong(3), url, title));
            }
            result = Lists.unmodifiable(entryArrayList);
        } catch (Throwable e) {
            Utils.closeWithSuppressed(cursor, e);
            throw e;
        }
        cursor.close();
        return result;
    }

    /**
     * Like searchHistory but with no row limit, newest created first; this ordering keeps the
     * seeded bookmarks in their list order.
     */
    public final EntryList searchBookmarks(String query) {
        query.getClass();
        String _query1 = "%" + query + "%";
        Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT id, url, title, folder, created FROM bookmarks WHERE url LIKE ? OR title LIKE ? ORDER BY created DESC",
                new String[]{_query1, _query1});
        EntryList result;
        try {
            EntryList arrayList = Lists.newArrayList();
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                String url = cursor.getString(1);
                url.getClass();
                String title = cursor.getString(2);
                title.getClass();
                String folder = cursor.getString(3);
                folder.getClass();
                arrayList.add(new Bookmark(id, cursor.getLong(4), url, title, folder));
            }
            result = Lists.unmodifiable(arrayList);
        } catch (Throwable e) {
            Utils.closeWithSuppressed(cursor, e);
            throw e;
        }
        cursor.close();
        return result;
    }

    /**
     * Fills in the uri, size and status of the row that addDownload created, matched by id; url,
     * name, mime and at stay as inserted.
     */
    public final void updateDownload(long id, String uri, long size, String status) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("uri", uri);
        values.put("size", size);
        values.put("status", status);
        db.update("downloads", values, "id = ?", new String[]{String.valueOf(id)});
        notifyChanged();
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        sQLiteDatabase.getClass();
        // url is the primary key, which recordVisit relies on to keep one row per address; the
        // history_last index serves the ORDER BY last DESC in searchHistory.
        sQLiteDatabase.execSQL("CREATE TABLE history(url TEXT PRIMARY KEY, title TEXT NOT NULL, visits INTEGER NOT NULL, last INTEGER NOT NULL)");
        sQLiteDatabase.execSQL("CREATE INDEX history_last ON history(last DESC)");
        sQLiteDatabase.execSQL("CREATE TABLE bookmarks(id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT NOT NULL, title TEXT NOT NULL, folder TEXT NOT NULL, created INTEGER NOT NULL)");
        sQLiteDatabase.execSQL("CREATE TABLE downloads(id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT NOT NULL, name TEXT NOT NULL, uri TEXT NOT NULL, mime TEXT NOT NULL, size INTEGER NOT NULL, at INTEGER NOT NULL, status TEXT NOT NULL)");
        // password holds the text that Crypto.encrypt produced in saveLogin; form_action and realm
        // are the only nullable columns in the schema.
        sQLiteDatabase.execSQL("CREATE TABLE logins(id INTEGER PRIMARY KEY AUTOINCREMENT, origin TEXT NOT NULL, form_action TEXT, realm TEXT, username TEXT NOT NULL, password TEXT NOT NULL, created INTEGER NOT NULL, last_used INTEGER NOT NULL)");
        // Marcadores iniciales. Cada uno recibe una fecha 1 ms menor que el
        // anterior para que, al ordenar por fecha descendente, conserven
        // el orden de la lista.
        long now = System.currentTimeMillis();
        Iterator iterator = Lists.asList(new Pair2[]{
                new Pair2("Wikipedia", "https://es.wikipedia.org/"),
                new Pair2("MDN Web Docs", "https://developer.mozilla.org/es/"),
                new Pair2("Complementos de Firefox", "https://addons.mozilla.org/es-ES/android/"),
                new Pair2("Internet Archive", "https://archive.org/")
        }).iterator();
        int idx = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int i = idx + 1;
            // idx can be negative only after int overflow, and in that case
            // Lists.throwIndexOverflow is called.
            if (idx < 0) {
                Lists.throwIndexOverflow();
            }
            Pair2 pair2 = (Pair2) next;
            String title = (String) pair2.first;
            String url = (String) pair2.second;
            ContentValues cv = new ContentValues();
            cv.put("url", url);
            cv.put("title", title);
            cv.put("folder", "Móvil");
            // Example: with now = 1000 the four seeds get created values 1000, 999, 998 and 997.
            cv.put("created", now - idx);
            sQLiteDatabase.insert("bookmarks", null, cv);
            idx = i;
        }
    }

    /**
     * Flag bit 2 replaces limit with 500, and flag bit 1 replaces query with "", which matches
     * every row. Example: flags 3 returns the 500 most recent history rows whatever query and
     * limit were given; flags 0 passes both through unchanged.
     */
    public static EntryList findHistory(LanronoDatabase db, String query, int limit, int flags) {
        if ((flags & 2) != 0) {
            limit = 500;
        }
        query = (flags & 1) != 0 ? "" : query;
        return db.searchHistory(limit, query);
    }

    /**
     * No bits are set, so findHistory uses the given query and limit.
     */
    public static final int DEFAULT_FLAGS = 0;
}
