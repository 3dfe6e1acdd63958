/*
 * Runs one manual call: builds request settings for a local endpoint, fills a user record with a
 * uid and status, and sends it through the client.
 */
package cn.bradera.sp.data.warehouse.test;

import cn.bradera.sp.data.warehouse.client.MQClient;
import cn.bradera.sp.data.warehouse.entity.MQRequestModel;
import cn.bradera.sp.data.warehouse.entity.UserVO;

public class TestMain {
    public static void main(String[] args) {
        MQRequestModel mqRequestModel= new MQRequestModel();
        mqRequestModel.setAppId("a");
        mqRequestModel.setAppSecret("YOUR_APP_SECRET");
        mqRequestModel.setRequestUrl("http://localhost:8085/data-warehouse");
        UserVO userVo = new UserVO();
        userVo.setuUid("1509670852509MNIW2FUVK23MPVB55JTO");
        userVo.setAgentStatus(2);
        // Settings are passed in at construction, so they are all set beforehand.
        MQClient mq = new MQClient(mqRequestModel);
        mq.syncSmUserAgentStatus(userVo);
    }
}
