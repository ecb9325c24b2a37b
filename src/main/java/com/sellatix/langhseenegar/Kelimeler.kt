package com.sellatix.langhseenegar

import android.content.Context

// This dictionary's words, search classes and copy helper: the Turkish dictionary's, over table
// arabic_arabic of arabic.sqlite.
typealias Kelimeler = com.sellatix.langhseenegtur.Kelimeler
typealias KelimelerAdapter = com.sellatix.langhseenegtur.KelimelerAdapter

class KelimelerDao : com.sellatix.langhseenegtur.KelimelerDao("arabic_arabic")

class KelimelerMao : com.sellatix.langhseenegtur.KelimelerMao("arabic_arabic")

class DatabaseCopyHelper(context: Context) : com.sellatix.langhseenegtur.DatabaseCopyHelper(context, "arabic.sqlite")
