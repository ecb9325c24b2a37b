package com.sellatix.langhseengrus

import android.content.Context

// This dictionary's words, search classes and copy helper: the Turkish dictionary's, over table
// rus_rus of russian.sqlite.
typealias Kelimeler = com.sellatix.langhseenegtur.Kelimeler
typealias KelimelerAdapter = com.sellatix.langhseenegtur.KelimelerAdapter

class KelimelerDao : com.sellatix.langhseenegtur.KelimelerDao("rus_rus")

class KelimelerMao : com.sellatix.langhseenegtur.KelimelerMao("rus_rus")

class DatabaseCopyHelper(context: Context) : com.sellatix.langhseenegtur.DatabaseCopyHelper(context, "russian.sqlite")
