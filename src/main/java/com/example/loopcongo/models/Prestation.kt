/*
 * Holds one publication together with the publishing provider's name, photo and profession, all
 * non-null.
 */
package com.example.loopcongo.models

data class Prestation(

    val publication_id: Int,
    val prestataire_id: Int,
    val titre: String,
    val description: String,
    val image: String,
    val date_publication: String,
    val prestataire_nom: String,
    val photo_profil: String,
    val prestataire_profession: String

)
