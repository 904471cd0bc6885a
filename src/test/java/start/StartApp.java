package start;

import com.lorrenia.kotlin.discount.App;
import server.BackendServer;

/** App as the host creates it, with the backend stand-in started on 127.0.0.1 and ApiUrls pointed at it first. */
public class StartApp extends App {
    @Override
    public void onCreate() {
        BackendServer.start().pointApp();
        super.onCreate();
    }
}
