// Stand-in for the database holder DBFlow's annotation processor would generate, written for this
// project: it names the app's database (NikDataBase) and the ten tables whose *_Table adapters ship
// in the sources.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import sollebex.nikunj.nikssmanager2.db.NikDataBase;
import sollebex.nikunj.nikssmanager2.model.BaseBGModel_Table;
import sollebex.nikunj.nikssmanager2.model.BaseFrameModel_Table;
import sollebex.nikunj.nikssmanager2.model.BaseLenseResponse_Table;
import sollebex.nikunj.nikssmanager2.model.BaseStickerModel_Table;
import sollebex.nikunj.nikssmanager2.model.BaseTemplateModel_Table;
import sollebex.nikunj.nikssmanager2.model.DownloadedLenseResponse_Table;
import sollebex.nikunj.nikssmanager2.model.DownloadedTemplateModel_Table;
import sollebex.nikunj.nikssmanager2.model.ThumbBGModel_Table;
import sollebex.nikunj.nikssmanager2.model.ThumbFrameModel_Table;
import sollebex.nikunj.nikssmanager2.model.ThumbStickerModel_Table;

final class GeneratedDatabaseHolder {

    private GeneratedDatabaseHolder() {
    }

    /**
     * No type converters are registered here, while DBFlow's generated holder also registers its
     * built-in ones, such as those for Boolean and Date.
     */
    static List<DatabaseDefinition> databases(Context context) {
        DatabaseDefinition nik = new DatabaseDefinition(context, NikDataBase.class, NikDataBase.NAME, NikDataBase.VERSION);
        nik.addModelAdapter(new BaseBGModel_Table(nik));
        nik.addModelAdapter(new BaseFrameModel_Table(nik));
        nik.addModelAdapter(new BaseStickerModel_Table(nik));
        nik.addModelAdapter(new ThumbBGModel_Table(nik));
        nik.addModelAdapter(new ThumbFrameModel_Table(nik));
        nik.addModelAdapter(new ThumbStickerModel_Table(nik));
        nik.addModelAdapter(new BaseLenseResponse_Table(nik));
        nik.addModelAdapter(new DownloadedLenseResponse_Table(nik));
        nik.addModelAdapter(new BaseTemplateModel_Table(nik));
        nik.addModelAdapter(new DownloadedTemplateModel_Table(nik));
        return Collections.singletonList(nik);
    }
}
