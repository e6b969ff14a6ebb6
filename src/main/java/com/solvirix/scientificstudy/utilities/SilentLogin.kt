/*
 * Holds URL fragments for campus portal pages, with HTTPS as the scheme prefix and every other
 * constant starting with a dot and the portal domain, so a full address needs a host label between
 * HTTPS and the fragment.
 */
package com.solvirix.scientificstudy.utilities

object SilentLogin {

    const val HTTPS = "https://"
    const val SCIENTIFICSTUDY_IN = ".campusportal.example/"
    /**
     * Anything after '#' is a client-side route, so the server only receives the part before it.
     */
    const val MIS_REPORT_URL = ".campusportal.example/dashboard#/admissionmis"
    const val ACADEMIC_CONTENT_MANAGEMENT_URL_TEACHER = ".campusportal.example/onlinlearning#/main"
    const val ONLINE_CLASS_URL_PARENT = ".campusportal.example/classroom#/main"
    const val ONLINE_ASSESSMENT_URL_TEACHER = ".campusportal.example/onlineexam#/main"
    const val SURVEY_URL = ".campusportal.example/survey"
    const val LESSON_PLAN_URL = ".campusportal.example/lessonPlanCalander"
    const val HW_WEB_URL_PARENT = ".campusportal.example/viewhomework"
    const val CW_WEB_URL_PARENT = ".campusportal.example/viewclasswork"
    const val PARENT_SURVEY_URL = ".campusportal.example/usersurveylist"
}
