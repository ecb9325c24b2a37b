/*
 * Holds one glossary row: an id and two nullable text fields. It is Serializable so DetayActivity
 * can read it back from an intent extra.
 */
package com.sellatix.langhseenegtur

import java.io.Serializable

class Kelimeler:Serializable {
    var kelime_id=0
    var ingilizce:String?=null
    var turkce:String?=null
    constructor(){}
    constructor(kelime_id: Int, ingilizce: String?, turkce: String?) {
        this.kelime_id = kelime_id
        this.ingilizce= ingilizce
        this.turkce = turkce
    }
}
