import com.cv.media.c.server.SGSEEvent;
import com.cv.media.c.server.SGSEManager;
import com.cv.media.c.server.model.CloudAcctDo;
import com.cv.media.c.server.model.CloudAll;
import com.cv.media.c.server.model.CloudPkgDo;
import com.cv.media.c.server.model.ImportResPkgMessage;
import com.cv.media.c.server.response.ResponseStatus;

/**
 * Does a caller's part: the network layer feeds statuses in, the screens subscribe to events.
 */
public class Example {

    public static void main(String[] args) {
        SGSEManager manager = SGSEManager.getInstance();
        String[] codes = {"1001", "1002", "1003"};
        for (SGSEEvent event : SGSEEvent.values()) {
            // Indexing by ordinal gives each event its own code, so the array needs one entry for
            // every SGSEEvent value.
            manager.onEvent(event, codes[event.ordinal()])
                    .subscribe(o -> System.out.println(event + " received " + o));
        }
        // 1001 twice within two seconds: the second is throttled; 9999 is not registered.
        for (String code : new String[] {"1001", "1002", "1001", "9999"}) {
            ResponseStatus status = new ResponseStatus();
            status.setCode(code);
            manager.handleResponse(status);
        }
        // As the tests show, tear pushes one value to the event's subscribers.
        manager.tear(SGSEEvent.RISK_ACCOUNT);

        CloudAll all = new CloudAll();
        all.setCloudAcct(new CloudAcctDo());
        all.setCloudPkg(new CloudPkgDo());
        System.out.println(all);
        System.out.println(new ImportResPkgMessage(1, 2));
    }
}
