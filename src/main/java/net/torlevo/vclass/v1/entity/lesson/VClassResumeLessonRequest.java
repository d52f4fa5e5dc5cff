/*
 * Asks to return a lesson to a state where class may be held, naming the lesson and the acting
 * user on top of the inherited common fields. Lombok builds the accessors, builder and
 * constructors.
 */
package net.torlevo.vclass.v1.entity.lesson;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import net.torlevo.common.v1.validator.constraints.NotNull;
import net.torlevo.vclass.v1.entity.VClassCommonRequest;

@ApiModel(value = "恢复课节状态为可以上课请求实体")
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@EqualsAndHashCode(callSuper = true)
public class VClassResumeLessonRequest extends VClassCommonRequest {
    /**
     * The field is hidden from the generated API docs, yet validation still rejects a null user
     * id.
     */
    @ApiModelProperty(hidden = true, required = true)
    @NotNull(message = "属性userId不能为空")
    private String userId;

    @ApiModelProperty(name = "lessonId", value = "课节号", required = true)
    @NotNull(message = "属性lessonId不能为空")
    private Long lessonId;
}
