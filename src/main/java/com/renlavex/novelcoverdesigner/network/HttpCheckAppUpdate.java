/*
 * Checks for an app update by building a request to the app host's check-update script, with
 * channel, app id and installed version code as URL parameters. runTask sets up and starts the
 * task, and parseJson turns the response into a ModelAppUpdate for the listener.
 */
package com.renlavex.novelcoverdesigner.network;

import com.google.gson.Gson;
import com.renlavex.novelcoverdesigner.engine.CoverDesignerManager;
import com.renlavex.novelcoverdesigner.model.ModelAppUpdate;
import com.renlavex.novelcoverdesigner.tools.PackageUtil;
import com.renlavex.novelcoverdesigner.tools.StaticUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpCheckAppUpdate extends HttpRequestBaseTaskForJason<ModelAppUpdate> {

    @Override
    public String getStringEntryPostData() {
        // No request body is supplied; every input is set as a URL parameter in runTask.
        return null;
    }

    @Override
    protected String getUrl() {
        return CoverDesignerManager.getInstance().mAppHost+"/appconfig/checkupdate.php";
    }

    @Override
    protected void parseJson(JSONObject jsonresponse) throws JSONException {
        if(mListener!=null){
            try {
                // The "value" field holds a JSON string that Gson decodes into ModelAppUpdate; if
                // it is missing or malformed, the exception is caught and the listener gets no
                // call.
                mListener.responseSuccess(new Gson().fromJson(jsonresponse.getString("value"),ModelAppUpdate.class),this);
            }
            catch (Exception e){

            }
        }
    }

    public static void runTask(String redirecturl, OnHttpRequestListener<ModelAppUpdate> listener){
        HttpCheckAppUpdate task=new HttpCheckAppUpdate();
        task.setListener(listener);
        task.getUrlParameters().put("channel",CoverDesignerManager.getInstance().mChannelId);
        task.getUrlParameters().put("app","com.renlavex.novelcoverdesigneu");
        // Appending "" turns the numeric version code into the string the parameter map takes.
        task.getUrlParameters().put("versionCode",PackageUtil.getVerCode(StaticUtils.mApplicationContext)+"");
        task.executeMyExecutor();
    }
}
