/*
 * Carries a lesson's live snapshot back to callers: its id, the current time, teacher and student
 * online counts and a status code. Lombok generates accessors, and its setters return this so
 * calls can be chained.
 */
package net.torlevo.vclass.v1.entity.lesson;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel(value = "查询课节实时状态和在线人数响应实体")
@Data
@Accessors(chain = true)
public class VClassGetLessonLiveInfoResponse {
    @ApiModelProperty(name = "lessonId", value = "课节ID")
    private Long lessonId;
    /**
     * fastjson reads and writes this field under the JSON key timestamp, not currentTime.
     */
    @ApiModelProperty(name = "currentTime", value = "当前时间")
    @JSONField(name = "timestamp")
    private Date currentTime;
    @ApiModelProperty(name = "teacherOnlineCount", value = "课节内老师人数")
    private Long teacherOnlineCount;
    @ApiModelProperty(name = "studentOnlineCount", value = "课节内学生人数")
    private Long studentOnlineCount;

    @ApiModelProperty(name = "status", value = "课节状态 0：未开始 1：上课中 2：已下课 11：禁止上课")
    private Integer status;

}
