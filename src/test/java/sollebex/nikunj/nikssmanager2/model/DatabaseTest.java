package sollebex.nikunj.nikssmanager2.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.database.transaction.FastStoreModelTransaction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import sollebex.nikunj.nikssmanager2.db.NikDataBase;

/** The database as StylePhotoCollageApplication.onCreate sets it up (FlowManager.init). */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    /** MainActivity's seeding rows, read back the way the store tabs and editor bars read them. */
    @Test
    public void seededRowsAreListedByCategory() {
        new BaseStickerModel("a.png", "Kid's", 1, "/x/a.png").save();
        new BaseStickerModel("b.png", "Kid's", 1, "/x/b.png").save();
        new BaseStickerModel("c.png", "Love", 1, "/x/c.png").save();

        List<BaseStickerModel> cats = SQLite.select(BaseStickerModel_Table.cat_name.distinct()).from(BaseStickerModel.class).queryList();
        assertEquals(2, cats.size());
        assertNull(cats.get(0).getName());
        assertEquals(2, SQLite.select().from(BaseStickerModel.class).groupBy(BaseStickerModel_Table.cat_name).queryList().size());
        List<BaseStickerModel> kids = SQLite.select().from(BaseStickerModel.class).where(BaseStickerModel_Table.cat_name.eq("Kid's")).queryList();
        assertEquals(2, kids.size());
        assertEquals("/x/b.png", kids.get(1).getStore_path());
        assertEquals(2, kids.get(1).getId());
    }

    /** TemplateManagerAdapter: the first finished download inserts the row, the second fills in its path. */
    @Test
    public void saveUpdatesTheRowWithTheSameKey() {
        new DownloadedTemplateModel("d.png", "t.zip", "/c/d.png", "", "t").save();
        DownloadedTemplateModel row = SQLite.select().from(DownloadedTemplateModel.class)
                .where(DownloadedTemplateModel_Table.demoUrl.eq("d.png")).querySingle();
        row.setZipUrl_path("/c/t.zip");
        row.save();

        List<DownloadedTemplateModel> rows = SQLite.select().from(DownloadedTemplateModel.class).queryList();
        assertEquals(1, rows.size());
        assertEquals("/c/d.png", rows.get(0).getDemoUrl_path());
        assertEquals("/c/t.zip", rows.get(0).getZipUrl_path());
        assertNull(SQLite.select().from(DownloadedTemplateModel.class)
                .where(DownloadedTemplateModel_Table.demoUrl.eq("none")).querySingle());
    }

    /** A stale downloaded lens is deleted by src (LenseManagerAdapter); an index refresh empties its table. */
    @Test
    public void deleteRemovesMatchingRows() {
        new DownloadedLenseResponse("l1.png", "l1.png", "/c/l1.png").save();
        new DownloadedLenseResponse("l2.png", "l2.png", "/c/l2.png").save();
        SQLite.delete(DownloadedLenseResponse.class).where(DownloadedLenseResponse_Table.src.is("l1.png")).async().execute();
        List<DownloadedLenseResponse> left = SQLite.select().from(DownloadedLenseResponse.class).queryList();
        assertEquals(1, left.size());
        assertEquals("l2.png", left.get(0).getSrc());

        new ThumbStickerModel("1.png", "Love", "sticker/Love/1.png", 0).save();
        SQLite.delete(ThumbStickerModel.class).execute();
        assertEquals(0, SQLite.select().from(ThumbStickerModel.class).queryList().size());
    }

    /** ManageUtil.LenseJsonData / TemplateJsonData: the server's index stored in one fast-store transaction. */
    @Test
    public void indexIsStoredByFastStoreTransaction() {
        List<BaseLenseResponse> lenses = new Gson().fromJson(
                "[{\"thumb\":\"l1_t.png\",\"src\":\"l1.png\",\"lock\":1},{\"thumb\":\"l2_t.png\",\"src\":\"l2.png\",\"lock\":0}]",
                new TypeToken<List<BaseLenseResponse>>() { }.getType());
        FlowManager.getDatabase(NikDataBase.class).executeTransaction(FastStoreModelTransaction.saveBuilder(FlowManager.getModelAdapter(BaseLenseResponse.class)).addAll(lenses).build());
        assertEquals(2, SQLite.select().from(BaseLenseResponse.class).count());
        assertEquals(1, SQLite.select().from(BaseLenseResponse.class).queryList().get(0).getLock());

        List<BaseTemplateModel> templates = new Gson().fromJson(
                "[{\"name\":\"T1\",\"demoUrl\":\"t1_demo.png\",\"zipUrl\":\"t1.zip\",\"lock\":0}]",
                new TypeToken<List<BaseTemplateModel>>() { }.getType());
        FlowManager.getDatabase(NikDataBase.class).executeTransaction(FastStoreModelTransaction.saveBuilder(FlowManager.getModelAdapter(BaseTemplateModel.class)).addAll(templates).build());
        // A response without a body stores nothing.
        FlowManager.getDatabase(NikDataBase.class).executeTransaction(FastStoreModelTransaction.saveBuilder(FlowManager.getModelAdapter(BaseTemplateModel.class)).addAll(null).build());
        BaseTemplateModel t = SQLite.select().from(BaseTemplateModel.class).queryList().get(0);
        assertEquals("t1.zip", t.getZipUrl());
        assertEquals("T1", t.getName());
        assertEquals(1, SQLite.select().from(BaseTemplateModel.class).count());
    }
}
