/*
 * Retrofit GET calls that each fetch one list of frames, lenses, backgrounds, stickers or
 * templates. The caller passes the request address through the @Url parameter, because no @GET
 * carries a path.
 */
package sollebex.nikunj.nikssmanager2.remote;

import java.util.List;

import sollebex.nikunj.nikssmanager2.model.BGResponse;
import sollebex.nikunj.nikssmanager2.model.BaseLenseResponse;
import sollebex.nikunj.nikssmanager2.model.BaseTemplateModel;
import sollebex.nikunj.nikssmanager2.model.FrameResponse;
import sollebex.nikunj.nikssmanager2.model.StickerResponce;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ClientService {

    /**
     * The string is used as the request URL and is resolved against the Retrofit instance's base
     * URL.
     */
    @GET
    Call<List<FrameResponse>> getFrameList(@Url String empty);

    @GET
    Call<List<BaseLenseResponse>> getLenseList(@Url String empty);

    @GET
    Call<List<BGResponse>> getBGList(@Url String empty);

    @GET
    Call<List<StickerResponce>> getStickerList(@Url String empty);

    @GET
    Call<List<BaseTemplateModel>> getTemplateList(@Url String empty);
}
