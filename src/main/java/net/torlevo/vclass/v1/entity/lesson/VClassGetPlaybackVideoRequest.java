/*
 * Asks for a lesson's playback video, adding only a lesson id to the inherited common request
 * fields. Lombok supplies a builder, both constructors and chained setters, and its equals and
 * hashCode also compare the superclass fields.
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

@ApiModel(value = "查询课节回放视频请求实体")
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@EqualsAndHashCode(callSuper = true)
public class VClassGetPlaybackVideoRequest extends VClassCommonRequest {
    /**
     * The NotNull constraint makes validation reject a request whose lesson id is absent.
     */
    @ApiModelProperty(name = "lessonId", value = "课节号", required = true)
    @NotNull(message = "属性lessonId不能为空")
    private Long lessonId;
}
