package com.elrefen.assistant.data.repository
