package com.elrefen.personaldata.domain

import java.util.Date

data class Birthday(val date: Date?, val isReadOnly: Boolean?, val isValid: Boolean?)
