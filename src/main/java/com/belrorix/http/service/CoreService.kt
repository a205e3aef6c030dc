package com.belrorix.http.service

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The one Retrofit service every request goes through: GET sends its params as the query,
 * POST as a form.
 */
interface CoreService {

    @GET
    suspend fun get(@Url url: String, @QueryMap params: Map<String, @JvmSuppressWildcards Any>): Response<ResponseBody>

    @FormUrlEncoded
    @POST
    suspend fun post(@Url url: String, @FieldMap params: Map<String, @JvmSuppressWildcards Any>): Response<ResponseBody>
}
