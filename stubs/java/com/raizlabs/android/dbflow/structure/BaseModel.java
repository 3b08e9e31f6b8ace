// Stand-in for DBFlow 4's BaseModel, written for this project: save() goes through the model's
// registered ModelAdapter. It holds no fields, so Gson-filled subclasses see only their own.
package com.raizlabs.android.dbflow.structure;

import com.raizlabs.android.dbflow.config.FlowManager;

public class BaseModel {

    /**
     * Updates the row with this model's primary key, or inserts one when there is none.
     */
    @SuppressWarnings("unchecked")
    public boolean save() {
        ModelAdapter<BaseModel> adapter = (ModelAdapter<BaseModel>) FlowManager.getModelAdapter(getClass());
        return adapter.save(this);
    }
}
