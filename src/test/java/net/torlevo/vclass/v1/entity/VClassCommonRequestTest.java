/*
 * Checks that two resume-lesson requests built with the same userId and lessonId are equal and
 * share a hash code. Changing lessonId to 8 on one of them must break that equality.
 */
package net.torlevo.vclass.v1.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import net.torlevo.vclass.v1.entity.lesson.VClassResumeLessonRequest;

import org.junit.Test;

public class VClassCommonRequestTest {
    @Test
    public void requestsBuiltAlikeAreEqual() {
        VClassResumeLessonRequest first = VClassResumeLessonRequest.builder().userId("u1").lessonId(7L).build();
        VClassResumeLessonRequest second = VClassResumeLessonRequest.builder().userId("u1").lessonId(7L).build();

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, second.setLessonId(8L));
    }
}
