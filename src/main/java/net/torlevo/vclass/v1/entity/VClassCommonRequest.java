package net.torlevo.vclass.v1.entity;

import lombok.Data;

/**
 * @Description 请求实体公共父类
 */
@Data
public class VClassCommonRequest {
}
