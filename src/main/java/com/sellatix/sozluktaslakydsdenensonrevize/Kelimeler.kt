package com.sellatix.sozluktaslakydsdenensonrevize

import android.content.Context

// This dictionary's words, search classes and copy helper: the Turkish dictionary's, over table
// sozluk_sozluk of data.sqlite.
typealias Kelimeler = com.sellatix.langhseenegtur.Kelimeler
typealias KelimelerAdapter = com.sellatix.langhseenegtur.KelimelerAdapter

class KelimelerDao : com.sellatix.langhseenegtur.KelimelerDao("sozluk_sozluk")

class KelimelerMao : com.sellatix.langhseenegtur.KelimelerMao("sozluk_sozluk")

class DatabaseCopyHelper(context: Context) : com.sellatix.langhseenegtur.DatabaseCopyHelper(context, "data.sqlite")
