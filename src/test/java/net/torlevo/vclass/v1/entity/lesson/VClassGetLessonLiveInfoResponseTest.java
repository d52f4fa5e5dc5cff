/*
 * Parses a live-info JSON payload with fastjson and checks how its keys land. The timestamp key
 * fills currentTime as a Date of the same milliseconds, and the counts become Long values. The
 * absent status stays null.
 */
package net.torlevo.vclass.v1.entity.lesson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.fastjson.JSON;

import java.util.Date;

import org.junit.Test;

public class VClassGetLessonLiveInfoResponseTest {
    @Test
    public void readsTimestampKeyAndLeavesAbsentStatusNull() {
        VClassGetLessonLiveInfoResponse response = JSON.parseObject(
                "{\"lessonId\":42,\"timestamp\":1700000000000,\"teacherOnlineCount\":1,\"studentOnlineCount\":25}",
                VClassGetLessonLiveInfoResponse.class);

        assertEquals(Long.valueOf(42), response.getLessonId());
        assertEquals(new Date(1700000000000L), response.getCurrentTime());
        assertEquals(Long.valueOf(1), response.getTeacherOnlineCount());
        assertEquals(Long.valueOf(25), response.getStudentOnlineCount());
        assertNull(response.getStatus());
    }
}
