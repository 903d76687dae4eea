package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * 后台照片管理 DTO。
 */
@Serializable
data class PhotoAdminDetail(
    // 照片ID
    val id: String = "",
    // 用户ID
    val userId: String = "",
    // 用户昵称
    val userNickname: String = "",
    // 用户展示ID
    val userDisplayId: String = "",

// 完整访问URL
    val accessUrl: String = "",
    // 原始文件名
    val originalName: String = "",
    // 存储文件名
    val storedName: String = "",
    // 存储路径
    val filePath: String = "",
    // 文件大小
    val fileSize: Double = 0.0,
    // 文件类型
    val contentType: String = "",
    // 文件扩展名
    val fileExtension: String = "",
    // 存储类型
    val storageType: String = "",

// 业务类型
    val bizType: String = "",
    // 业务ID
    val bizId: String = "",

// MD5
    val md5: String = "",
    // 创建时间
    val createdAt: String = "",
    // 更新时间
    val updatedAt: String = "",
)
