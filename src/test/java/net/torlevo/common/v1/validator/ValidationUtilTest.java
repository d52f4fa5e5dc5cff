/*
 * Runs ValidationUtil against real lesson request types. A complete request passes, and each null
 * required field yields its own message; several messages are joined by a semicolon and a space.
 */
package net.torlevo.common.v1.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Date;

import net.torlevo.vclass.v1.entity.lesson.VClassAddLessonRequest;
import net.torlevo.vclass.v1.entity.lesson.VClassGetPlaybackVideoRequest;
import net.torlevo.vclass.v1.entity.lesson.VClassResumeLessonRequest;

import org.junit.Test;

public class ValidationUtilTest {
    @Test
    public void addLessonPassesWithRequiredFieldsAndRejectsMissingStartTime() {
        VClassAddLessonRequest request = VClassAddLessonRequest.builder()
                .name("Algebra 1").startTime(new Date()).duration(90).linkNumber(4).watchCondition("NULL").build();
        ValidationUtil.validate(request);

        // Clearing one field on a request that just passed shows that this field alone triggers
        // the rejection.
        request.setStartTime(null);
        assertEquals("属性startTime不能为空", rejection(request));
    }

    @Test
    public void playbackVideoWithoutLessonIdIsRejected() {
        assertEquals("属性lessonId不能为空", rejection(new VClassGetPlaybackVideoRequest()));
    }

    @Test
    public void resumeLessonNamesEachMissingField() {
        assertEquals("属性userId不能为空", rejection(VClassResumeLessonRequest.builder().lessonId(7L).build()));
        // An empty request lacks both fields, and the expected text lists userId's message before
        // lessonId's.
        assertEquals("属性userId不能为空; 属性lessonId不能为空", rejection(new VClassResumeLessonRequest()));
    }

    /**
     * Returns the exception text, and fails the test when validate does not throw
     * IllegalArgumentException.
     */
    private static String rejection(Object request) {
        return assertThrows(IllegalArgumentException.class, () -> ValidationUtil.validate(request)).getMessage();
    }
}
