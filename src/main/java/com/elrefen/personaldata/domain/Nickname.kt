package com.elrefen.personaldata.domain

data class Nickname(val nickname: String?, val isReadOnly: Boolean?)
