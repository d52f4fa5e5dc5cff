/*
 * Request body for creating a lesson, which extends the common request type. Lombok generates
 * accessors, chained setters, both constructors and a builder, and equals/hashCode that include
 * the superclass fields. Swagger annotations describe each field for the API docs, and fields
 * carrying the validator's NotNull are the required ones.
 */
package net.torlevo.vclass.v1.entity.lesson;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import net.torlevo.common.v1.validator.constraints.NotNull;
import net.torlevo.vclass.v1.entity.VClassCommonRequest;

/**
 * @Description 创建课节请求实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("创建课节请求实体")
public class VClassAddLessonRequest extends VClassCommonRequest {

	/**
	 * The 1~128 length range appears only in the API description; the field itself carries just
	 * the not-null constraint.
	 */
	@ApiModelProperty(name = "name", value = "课节名称，长度1~128", required = true)
	@NotNull(message = "属性name不能为空")
	private String name;

	@ApiModelProperty(name = "startTime", value = "开始时间", required = true)
	@NotNull(message = "属性startTime不能为空")
	private Date startTime;

	/**
	 * Minutes, documented as 5~180; boxed Integer so an absent value stays null for the not-null
	 * check instead of defaulting to 0.
	 */
	@ApiModelProperty(name = "duration", value = "上课时长，单位: 分钟，5~180", required = true)
	@NotNull(message = "属性duration不能为空")
	private Integer duration;

	@ApiModelProperty(name = "linkNumber", value = "连麦人数，0~16", required = true)
	@NotNull(message = "属性linkNumber不能为空")
	private Integer linkNumber;

	/**
	 * A Y/N string rather than a boolean; the docs say an absent value means N.
	 */
	@ApiModelProperty(name = "autoConnectMicroEnabled", value = "是否自动连麦，默认：N Y：自动连麦 N：手动上麦", required = false)
	private String autoConnectMicroEnabled;

	@ApiModelProperty(name = "autoRecordCourseEnabled", value = "是否自动录制课程，默认：N Y：自动录制 N：手动录制", required = false)
	private String autoRecordCourseEnabled;

	/**
	 * The chosen condition decides which optional field applies: CODE goes with code, DIRECT goes
	 * with secretKey.
	 */
	@ApiModelProperty(name = "watchCondition", value = "观看条件 NULL：无条件 CODE：验证码 WHITE_LIST：白名单 DIRECT：独立授权", required = true)
	@NotNull(message = "属性watchCondition不能为空")
	private String watchCondition;

	@ApiModelProperty(name = "code", value = "当观看条件为CODE时需要填写观看验证码（限制16位以内）", required = false)
	private String code;

	@ApiModelProperty(name = "secretKey", value = "观看条件为独立授权时传，不传则后台自动生成（限制32位以内）", required = false)
	private String secretKey;

	@ApiModelProperty(name = "resolution", value = "录制清晰度, 720, 1080", required = false)
	private Integer resolution;

	@ApiModelProperty(name = "playResolution", value = "上课清晰度, 360（如果需要设置更高的清晰度，请联系相关工作人员）", required = false)
	private Integer playResolution;

	@ApiModelProperty(name = "cover", value = "封面地址URL，长度1~255", required = false)
	private String cover;

	/**
	 * Per the description, teacherId comes first, and without it the teacher is found by
	 * teacherMobile or created.
	 */
	@ApiModelProperty(name = "teacherId", value = "老师id，如不传，则根据teacherMobile查找现有老师，如果查找不到，则创建一个老师", required = false)
	private String teacherId;

	@ApiModelProperty(name = "teacherCode", value = "老师登录手机区号，默认 +86", required = false)
	private String teacherCode;

	@ApiModelProperty(name = "teacherMobile", value = "老师手机号，长度5~15", required = false)
	private String teacherMobile;

	@ApiModelProperty(name = "teacherName", value = "老师名称，如传入的信息可以查找到现有老师，会更新老师名称", required = false)
	private String teacherName;

	/**
	 * Lombok's generated toString includes this field along with the others.
	 */
	@ApiModelProperty(name = "teacherPasswd", value = "老师密码，长度6~8", required = false)
	private String teacherPasswd;

}
